/*
 * Checks three TypedHolder roles with Robolectric. Tab switching adds each tab fragment once under
 * tag android:switcher:<index>, makes the shown one manager.x and hides the rest. It refuses a
 * fragment whose E belongs to another manager. A view-created callback adds its fragment's view
 * into a box once and then unregisters, and one marked true also hears child managers. Cancelling
 * through h ends a running animator.
 */
package app.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.biometric.e_2;
import androidx.fragment.app.B_2;
import androidx.fragment.app.M_2;
import androidx.fragment.app.u_2;
import androidx.viewpager2.adapter.c_2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tabsAreAddedOnceThenShownAndHidden() {
        M_2 manager = new M_2(null);
        FrameLayout container = new FrameLayout(context);
        container.setId(7);
        // Tab 0 builds f3.p_2 and tab 1 builds f3.g_2, as the instanceof checks confirm.
        TypedHolder tabs = new TypedHolder(manager, container, 2);
        tabs.showTab(0);
        u_2 home = manager.B("android:switcher:0");
        assertTrue(home instanceof f3.p_2);
        assertEquals(7, home.containerId);
        assertSame(home, manager.x);
        tabs.showTab(1);
        u_2 second = manager.B("android:switcher:1");
        assertTrue(second instanceof f3.g_2);
        assertSame(second, manager.x);
        assertTrue(home.hidden);
        // Showing tab 0 again reuses the same instance instead of adding a new one, and hides tab
        // 1.
        tabs.showTab(0);
        assertSame(home, manager.B("android:switcher:0"));
        assertSame(home, manager.x);
        assertFalse(home.hidden);
        assertTrue(second.hidden);
        // Giving the fragment another manager in E makes the next showTab fail with the message
        // checked below.
        home.E = new M_2(null);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> tabs.showTab(0));
        assertTrue(e.getMessage().startsWith("Cannot show Fragment attached to a different FragmentManager"));
    }

    @Test
    public void viewCreatedPutsTheViewInOnceAndReachesTheParentFirst() {
        M_2 manager = new M_2(null);
        // manager.m.first is the callback list that dispatchOnViewCreated walks; the boolean in
        // each B_2 marks whether events from child managers also count.
        List<B_2> callbacks = (List<B_2>) manager.m.first;
        c_2 adapter = new c_2();
        u_2 fragment = new u_2();
        FrameLayout box = new FrameLayout(context);
        callbacks.add(new B_2(new e_2(adapter, fragment, box), false));
        View view = new View(context);
        // A view created for a different fragment is ignored, so the box stays empty.
        manager.m.dispatchOnViewCreated(new u_2(), view, false);
        assertEquals(0, box.getChildCount());
        manager.m.dispatchOnViewCreated(fragment, view, false);
        // The callback removes itself after the first match, so this second view is not added and
        // the list ends empty.
        manager.m.dispatchOnViewCreated(fragment, new View(context), false);
        assertSame(view, box.getChildAt(0));
        assertEquals(1, box.getChildCount());
        assertTrue(callbacks.isEmpty());

        u_2 parent = new u_2();
        parent.E = manager;
        // A manager built with parent, whose E is manager, passes its events up to manager's
        // callbacks.
        M_2 child = new M_2(parent);
        FrameLayout plainBox = new FrameLayout(context);
        FrameLayout recursiveBox = new FrameLayout(context);
        callbacks.add(new B_2(new e_2(adapter, fragment, plainBox), false));
        callbacks.add(new B_2(new e_2(adapter, fragment, recursiveBox), true));
        View childView = new View(context);
        // Only the callback added with true hears the child's event; it adds childView and removes
        // itself, leaving the plain one, hence size 1.
        child.m.dispatchOnViewCreated(fragment, childView, false);
        assertSame(childView, recursiveBox.getChildAt(0));
        assertEquals(0, plainBox.getChildCount());
        assertEquals(1, callbacks.size());
    }

    @Test
    public void cancelEndsTheAnimator() {
        // The 10 s duration keeps the animator running until h is called.
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1).setDuration(10000);
        boolean[] ended = {false};
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ended[0] = true;
            }
        });
        animator.start();
        // Cancelling still fires onAnimationEnd, which is how ended becomes true.
        new TypedHolder(animator, new androidx.fragment.app.Y_2(), 2).h();
        assertTrue(ended[0]);
        assertFalse(animator.isRunning());
    }
}
