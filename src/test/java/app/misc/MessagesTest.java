/*
 * Tests TypedHolder's static message helpers against Robolectric shadows. They cover toasts and
 * error text built from a resource plus an exception message. They also cover a progress dialog
 * kept in Messages.shared.first and notifications under id 9527 that need POST_NOTIFICATIONS. Cast
 * callbacks send the screen's item to its controller or toast an error until the channel is
 * closed.
 */
package app.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.fongmi.android.tv.App;
import com.fongmi.android.tv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Test
    public void toastsShowCancelAndSkipResourceZero() {
        TypedHolder.showToast("Saved");
        Toast saved = ShadowToast.getLatestToast();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // An empty text only cancels the current toast, so the shown count stays at 1.
        TypedHolder.showToast("");
        assertTrue(shadowOf(saved).isCancelled());
        assertEquals(1, ShadowToast.shownToastCount());
        TypedHolder.showToastResource(R.string.error_cast);
        assertEquals(App.instance.getString(R.string.error_cast), ShadowToast.getTextOfLatestToast());
        // Resource id 0 shows nothing and leaves the last toast uncancelled, keeping the count at
        // 2.
        TypedHolder.showToastResource(0);
        assertFalse(shadowOf(ShadowToast.getLatestToast()).isCancelled());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void errorMessageAddsTheExceptionMessage() {
        String text = App.instance.getString(R.string.error_cast);
        // The exception message follows the resource text on a new line; with a null message only
        // the resource text is returned.
        assertEquals(text + "\ntimeout", TypedHolder.errorMessage(R.string.error_cast, new Exception("timeout")));
        assertEquals(text, TypedHolder.errorMessage(R.string.error_cast, new Exception()));
    }

    @Test
    public void progressDialogReplacesAndDismisses() {
        g.j_2 activity = Robolectric.buildActivity(g.j_2.class).setup().get();
        // Dismissing before any dialog exists must not throw.
        TypedHolder.dismissProgressDialog();
        TypedHolder.showProgressDialog(activity);
        g.h first = (g.h) h3.Messages.shared.first;
        assertTrue(first.isShowing());
        ViewGroup content = first.findViewById(android.R.id.content);
        // The dialog's content view is the progress layout, whose root is a ProgressBar.
        assertTrue(content.getChildAt(0) instanceof ProgressBar);
        // Showing again dismisses the earlier dialog and puts the new one in the same slot.
        TypedHolder.showProgressDialog(activity);
        g.h second = (g.h) h3.Messages.shared.first;
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        TypedHolder.dismissProgressDialog();
        assertFalse(second.isShowing());
    }

    @Test
    public void notificationNeedsPermissionAndSideChannelCancels() {
        NotificationManager manager = App.instance.getSystemService(NotificationManager.class);
        TypedHolder.postNotification(notification("first", new Bundle()));
        // Without the permission granted, posting drops the notification.
        assertEquals(0, shadowOf(manager).size());
        shadowOf(App.instance).grantPermissions("android.permission.POST_NOTIFICATIONS");
        TypedHolder.postNotification(notification("first", new Bundle()));
        Notification second = notification("second", new Bundle());
        TypedHolder.postNotification(second);
        // Both posts use id 9527 and a null tag, so the second replaces the first.
        assertEquals(1, shadowOf(manager).size());
        assertSame(second, shadowOf(manager).getNotification(null, 9527));
        Bundle sideChannel = new Bundle();
        sideChannel.putBoolean("android.support.useSideChannel", true);
        Notification side = notification("side", sideChannel);
        TypedHolder.postNotification(side);
        // A side-channel notification cancels id 9527 in the manager and is queued as the last
        // task of B.F_2.g; the looper is idled so posted work runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(manager).getNotification(null, 9527));
        assertSame(side, B.F_2.g.tasks.get(B.F_2.g.tasks.size() - 1).notification);
    }

    @Test
    public void castCallbacksSendTheItemOrToastUntilClosed() {
        e3.CastFragment screen = new e3.CastFragment();
        screen.item = new e3.CastItem("Movie", "http://localhost/movie.mp4");
        f2.f_2 channel = new f2.f_2();
        TypedHolder cast = new TypedHolder(channel, screen, null);
        // j copies the item's url and name into the controller and points it back at the screen.
        cast.j();
        assertEquals("http://localhost/movie.mp4", screen.controller.url);
        assertEquals("Movie", screen.controller.name);
        assertSame(screen, screen.controller.screen);
        cast.b();
        cast.l();
        assertEquals(App.instance.getString(R.string.error_cast), ShadowToast.getTextOfLatestToast());
        // b and l together leave two cast error toasts.
        assertEquals(2, ShadowToast.shownToastCount());
        // Once channel.n is true, j, b, l and d all do nothing, so url stays null and no toast is
        // added.
        channel.n = true;
        screen.controller.url = null;
        cast.j();
        cast.b();
        cast.l();
        cast.d("TransportState", null);
        assertNull(screen.controller.url);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    private static Notification notification(String title, Bundle extras) {
        return new Notification.Builder(App.instance, "main").setContentTitle(title).setExtras(extras).build();
    }
}
