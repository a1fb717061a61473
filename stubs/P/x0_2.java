package P;

import android.view.WindowInsets;

/** Stand-in for androidx's WindowInsetsCompat.Impl: the framework insets; m() tells if consumed. */
public class x0_2 {
    public final WindowInsets insets;

    x0_2(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean m() {
        return insets.isConsumed();
    }
}
