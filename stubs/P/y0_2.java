package P;

import android.view.WindowInsets;

/** Stand-in for androidx's WindowInsetsCompat: b, d, c and a give the left, top, right and bottom system insets. */
public class y0_2 {
    public final x0_2 a;

    public y0_2(WindowInsets insets) {
        a = new x0_2(insets);
    }

    public int b() {
        return a.insets.getSystemWindowInsetLeft();
    }

    public int d() {
        return a.insets.getSystemWindowInsetTop();
    }

    public int c() {
        return a.insets.getSystemWindowInsetRight();
    }

    public int a() {
        return a.insets.getSystemWindowInsetBottom();
    }

    public y0_2 f(int left, int top, int right, int bottom) {
        return new y0_2(a.insets.replaceSystemWindowInsets(left, top, right, bottom));
    }
}
