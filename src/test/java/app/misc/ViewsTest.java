/*
 * Tests view-related TypedHolder roles. A pager dispatches window insets and reports the smallest
 * child result, and an insets listener gets a copy of stored padding. It also checks how inset
 * bounds print and adds emoji spans to text. EditTexts get a shared editable factory and a
 * watcher, and ending an action mode fades and hides the bar.
 */
package app.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.emoji2.text.t_2;
import androidx.emoji2.text.u_2;

import P.y0_2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Insets of 24 at the top only, shared by the pager and padding tests.
     */
    private final y0_2 top24 = new y0_2(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build());

    @Test
    public void pagerInsetsTakeTheSmallestChildInsets() {
        X1.h pager = new X1.h(context);
        View leaves = new View(context);
        View consumes = new View(context);
        consumes.setFitsSystemWindows(true);
        pager.addView(leaves);
        pager.addView(consumes);
        TypedHolder holder = new TypedHolder(pager);
        // The pager's insets listener returns whatever holder.u produces.
        pager.setOnApplyWindowInsetsListener((v, insets) -> holder.u(v, new y0_2(insets)).a.insets);
        // leaves passes the 24 through, while consumes fits system windows and takes it all; the
        // pager reports the smallest child result, 0.
        assertEquals(0, pager.dispatchApplyWindowInsets(top24.a.insets).getSystemWindowInsetTop());
        boolean[] asked = {false};
        leaves.setOnApplyWindowInsetsListener((v, insets) -> {
            asked[0] = true;
            return insets;
        });
        // Already consumed insets come back as they are without asking any child, so leaves'
        // listener never runs.
        assertTrue(pager.dispatchApplyWindowInsets(WindowInsets.CONSUMED).isConsumed());
        assertFalse(asked[0]);
    }

    @Test
    public void paddingListenerGetsACopy() {
        Q0.h stored = new Q0.h();
        stored.a = 1;
        stored.d = 4;
        Q0.h[] given = {null};
        // This Y3.o_2 records the padding it is given and then changes its field a.
        TypedHolder holder = new TypedHolder((Y3.o_2) (view, insets, padding) -> {
            given[0] = padding;
            padding.a = 9;
            return insets;
        }, stored, 6);
        // u returns what the listener returns, here top24 itself.
        assertSame(top24, holder.u(new View(context), top24));
        // The listener gets a copy: d is carried over, and writing a leaves stored.a at 1.
        assertNotSame(stored, given[0]);
        assertEquals(4, given[0].d);
        assertEquals(1, stored.a);
    }

    @Test
    public void boundsTextShowsBothInsets() {
        // Lower and upper insets print in this fixed form.
        assertEquals("Bounds{lower=Insets{left=1, top=2, right=3, bottom=4} upper=Insets{left=5, top=6, right=7, bottom=8}}",
                new TypedHolder(new F.c_2(1, 2, 3, 4), new F.c_2(5, 6, 7, 8), 0).toString());
    }

    @Test
    public void emojiSpansGoOntoTheText() {
        t_2 rule = new t_2();
        TypedHolder copied = new TypedHolder(null, new Q0.o_2(), 12);
        // From a plain String, e builds a new Spannable with one span over indices 1 to 2, which a
        // returns.
        assertTrue(copied.e("a\u263ab", 1, 2, rule));
        Spannable result = (Spannable) copied.a();
        u_2[] spans = result.getSpans(0, 3, u_2.class);
        assertEquals(1, spans.length);
        assertEquals(1, result.getSpanStart(spans[0]));
        assertEquals(2, result.getSpanEnd(spans[0]));
        SpannableString own = new SpannableString("a\u263ab");
        // A SpannableString is given the span in place rather than copied.
        new TypedHolder(null, new Q0.o_2(), 12).e(own, 1, 2, rule);
        assertEquals(1, own.getSpans(0, 3, u_2.class).length);
        // With rule.c set to 4, e still returns true but adds no span, so a stays null.
        rule.c = 4;
        TypedHolder skipped = new TypedHolder(null, new Q0.o_2(), 12);
        assertTrue(skipped.e("a\u263ab", 1, 2, rule));
        assertNull(skipped.a());
    }

    @Test
    public void editTextsShareOneFactoryAndGetTheWatcher() {
        EditText first = new EditText(context);
        EditText second = new EditText(context);
        // Each wrap adds an a0.i_2 watcher and sets the same factory a0.a_2.b, so both EditTexts
        // share one instance.
        new TypedHolder(first);
        new TypedHolder(second);
        assertTrue(shadowOf(first).getWatchers().stream().anyMatch(w -> w instanceof a0.i_2));
        assertTrue(a0.a_2.b != null);
        assertSame(a0.a_2.b, ReflectionHelpers.getField(first, "mEditableFactory"));
        assertSame(a0.a_2.b, ReflectionHelpers.getField(second, "mEditableFactory"));
    }

    @Test
    public void actionModeEndFadesAndHidesTheBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] insetRequests = {0};
        g.A_2 delegate = new g.A_2();
        // N counts its inset requests, H is the bar that fades out, and J is a popup runnable
        // pending on the decor view for 100 ms.
        delegate.N = new FrameLayout(activity) {
            @Override
            public void requestApplyInsets() {
                insetRequests[0]++;
                super.requestApplyInsets();
            }
        };
        delegate.H = new View(activity);
        delegate.N.addView(delegate.H);
        activity.setContentView(delegate.N);
        delegate.x = activity.getWindow();
        delegate.I = new PopupWindow(activity);
        boolean[] popupShown = {false};
        delegate.J = () -> popupShown[0] = true;
        delegate.x.getDecorView().postDelayed(delegate.J, 100);
        delegate.G = new l.b_2();
        List<String> calls = new ArrayList<>();
        l.a_2 wrapped = new l.a_2() {
            @Override
            public void o(l.b_2 mode) {
                calls.add("o");
            }

            @Override
            public boolean k(l.b_2 mode, m.m_2 menu) {
                return true;
            }

            @Override
            public boolean g(l.b_2 mode, Menu menu) {
                return true;
            }

            @Override
            public boolean c(l.b_2 mode, MenuItem item) {
                return false;
            }
        };
        // g, k and c forward to wrapped and return its answers; g also requests insets once.
        TypedHolder mode = new TypedHolder(wrapped, delegate, 2);
        assertTrue(mode.g(delegate.G, null));
        assertEquals(1, insetRequests[0]);
        assertTrue(mode.k(delegate.G, new m.m_2()));
        assertFalse(mode.c(delegate.G, null));
        // o calls wrapped, removes the pending J so the popup never shows, fades H to alpha 0 and
        // then sets it GONE, clears G and K, and requests insets again.
        mode.o(delegate.G);
        // Two seconds let the fade and the posted work finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("o"), calls);
        assertFalse(popupShown[0]);
        assertEquals(0f, delegate.H.getAlpha(), 0f);
        assertEquals(View.GONE, delegate.H.getVisibility());
        assertNull(delegate.G);
        assertNull(delegate.K);
        assertEquals(2, insetRequests[0]);
    }
}
