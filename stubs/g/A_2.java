package g;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

/**
 * Stand-in for appcompat's AppCompatDelegateImpl: the action mode G, its bar H, popup I with
 * its show runnable J, the bar's fade K, the window x and the sub-decor N.
 */
public class A_2 {
    public PopupWindow I;
    public Runnable J;
    public Window x;
    public View H;
    public P.a0_2 K;
    public l.b_2 G;
    public ViewGroup N;

    /** Updates the back callback, which this stand-in does not have. */
    public void I() {
    }
}
