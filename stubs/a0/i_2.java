package a0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Plain stand-in for emoji2's EmojiTextWatcher: there is no emoji font here, so it changes nothing. */
public class i_2 implements TextWatcher {
    public i_2(EditText editText) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
