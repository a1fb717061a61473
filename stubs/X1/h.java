package X1;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for androidx's ViewPager, a ViewGroup. */
public class h extends FrameLayout {
    /**
     * Extends FrameLayout here, while androidx's ViewPager extends ViewGroup directly.
     */
    public h(Context context) {
        super(context);
    }
}
