package P;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in for androidx's ViewCompat: insets through the framework, and one animator per view in a. */
public class U_2 {
    public static final WeakHashMap<View, a0_2> a = new WeakHashMap<>();

    public static a0_2 a(View view) {
        return a.computeIfAbsent(view, a0_2::new);
    }

    public static y0_2 m(View view, y0_2 insets) {
        return new y0_2(view.onApplyWindowInsets(insets.a.insets));
    }

    public static y0_2 b(View view, y0_2 insets) {
        return new y0_2(view.dispatchApplyWindowInsets(insets.a.insets));
    }
}
