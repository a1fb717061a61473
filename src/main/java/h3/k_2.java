package h3;

import app.misc.TypedHolder;

import com.fongmi.android.tv.App;

/** The app's shared messages: slot a holds the progress dialog (first) and the toast (second). */
public class k_2 {
    public static final TypedHolder a = new TypedHolder(2, true);

    public static String m(int resId) {
        return App.r.getString(resId);
    }
}
