package androidx.biometric;

import android.widget.FrameLayout;

/**
 * Stand-in for the pager adapter's fragment lifecycle callback: once fragment n_3 has its view,
 * adapter p puts it into container o.
 */
public class e_2 {
    public final androidx.viewpager2.adapter.c_2 p;
    public final androidx.fragment.app.u_2 n_3;
    public final FrameLayout o;

    public e_2(androidx.viewpager2.adapter.c_2 p, androidx.fragment.app.u_2 n_3, FrameLayout o) {
        this.p = p;
        this.n_3 = n_3;
        this.o = o;
    }
}
