package P;

import android.view.View;

/** Stand-in for androidx's ViewCompat insets request. */
public class F_2 {
    public static void c(View view) {
        view.requestApplyInsets();
    }
}
