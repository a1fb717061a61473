/*
 * Holds app-wide message state and resolves string resources through App.instance, so getString
 * works only after App.onCreate has run.
 */
package h3;

import app.misc.TypedHolder;

import com.fongmi.android.tv.App;

/** The app's shared messages: slot shared holds the progress dialog (first) and the toast (second). */
public class Messages {
    public static final TypedHolder shared = new TypedHolder(2, true);

    public static String getString(int resId) {
        return App.instance.getString(resId);
    }
}
