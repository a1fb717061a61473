package androidx.viewpager2.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Stand-in for androidx's FragmentStateAdapter: puts a fragment's view into its item's container. */
public class c_2 {
    public void o(View view, FrameLayout container) {
        // No check for more than one child, which androidx rejects with IllegalStateException.
        if (view.getParent() == container) return;
        container.removeAllViews();
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        container.addView(view);
    }
}
