package n0;

import android.util.Log;

/** Stand-in for androidx's logger. */
public class b_2 {
    public static void F(String tag, String message) {
        Log.w(tag, message);
    }
}
