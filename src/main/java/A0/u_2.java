package A0;

import android.view.View;
import android.widget.ProgressBar;

/** Binding of the progress layout, whose root is the ProgressBar n. */
public class u_2 {
    public final ProgressBar n;

    private u_2(ProgressBar n) {
        this.n = n;
    }

    public static u_2 K(View root) {
        return new u_2((ProgressBar) root);
    }
}
