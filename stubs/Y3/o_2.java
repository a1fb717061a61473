package Y3;

import android.view.View;

/** Stand-in for material's ViewUtils.OnApplyWindowInsetsListener. */
public interface o_2 {
    P.y0_2 f(View view, P.y0_2 insets, Q0.h initialPadding);
}
