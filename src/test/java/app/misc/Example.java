/*
 * Runs a Robolectric walkthrough that shows two tabs in one activity's container and prints which
 * fragment is primary and which was hidden. It then shows a cast error toast and prints its text.
 */
package app.misc;

import android.widget.FrameLayout;

import androidx.fragment.app.M_2;
import androidx.fragment.app.u_2;

import com.fongmi.android.tv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The start: shows tab 0, then tab 1, in an activity's container, then a toast with an error text. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        g.j_2 activity = Robolectric.buildActivity(g.j_2.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // showTab places tab fragments in the view with this id, so the container needs one.
        container.setId(1);
        activity.setContentView(container);
        M_2 manager = new M_2(null);
        TypedHolder tabs = new TypedHolder(manager, container, 2);
        tabs.showTab(0);
        tabs.showTab(1);
        // Each tab is kept under the tag android:switcher: followed by its index.
        u_2 first = manager.B("android:switcher:0");
        System.out.println("primary: " + manager.x.getClass().getName() + " (" + manager.x.tag + ")");
        System.out.println("hidden: " + first.getClass().getName() + " (" + first.tag + ") " + first.hidden);
        TypedHolder.showToast(TypedHolder.errorMessage(R.string.error_cast, new Exception("timeout")));
        // The error text has the exception message on a second line, so newlines become bars to
        // print a single line.
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast().replace("\n", " | "));
    }
}
