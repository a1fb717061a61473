package g;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for appcompat's AlertDialog. */
public class h extends Dialog {
    public h(Context context) {
        super(context);
    }
}
