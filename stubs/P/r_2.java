package P;

import android.view.View;

/** Stand-in for androidx's OnApplyWindowInsetsListener. */
public interface r_2 {
    y0_2 u(View v, y0_2 insets);
}
