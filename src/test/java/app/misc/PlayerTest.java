/*
 * Tests player-side TypedHolder roles. It encodes an event into bytes and builds an extractor
 * through a named class's int constructor. It posts video events to a listener on its handler. It
 * also sends a session message through a Messenger binder and reads media-session metadata as a
 * compat object.
 */
package app.misc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$Token;

import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Keeps the flags its int constructor received so the test can check what newExtractor passed.
     */
    public static class Found implements U0.o_2 {
        final int flags;

        public Found(int flags) {
            this.flags = flags;
        }
    }

    public static class Broken implements U0.o_2 {
        /**
         * Always throws, so newExtractor meets a failing constructor.
         */
        public Broken(int flags) {
            throw new IllegalArgumentException("broken");
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eventBytesHoldOnlyTheLastEvent() {
        TypedHolder encoder = new TypedHolder(6);
        // Traced layout: "ab" with a 0 terminator, the null second string as a lone 0, two 8-byte
        // longs, then the payload, so 3 + 1 + 16 + 3 = 23 bytes.
        byte[] first = encoder.toBytes(new f1.a_2("ab", null, 1000, 7, new byte[] {1, 2, 3}));
        assertArrayEquals(ByteBuffer.allocate(23).put(new byte[] {'a', 'b', 0, 0}).putLong(1000).putLong(7)
                .put(new byte[] {1, 2, 3}).array(), first);
        // The second event gives 2 + 2 + 16 + 0 = 20 bytes with nothing from the first, so the
        // encoder carries nothing over between calls.
        byte[] second = encoder.toBytes(new f1.a_2("x", "v", 1, 2, new byte[0]));
        assertArrayEquals(ByteBuffer.allocate(20).put(new byte[] {'x', 0, 'v', 0}).putLong(1).putLong(2).array(),
                second);
    }

    @Test
    public void extractorIsBuiltOrNullOnceMissing() {
        TypedHolder found = new TypedHolder(new B0.a_2(Found.class.getName(), int.class));
        // newExtractor passes its argument 5 to the constructor as flags.
        assertEquals(5, ((Found) found.newExtractor(5)).flags);
        TypedHolder missing = new TypedHolder(new B0.a_2("app.misc.Missing", int.class));
        // A class that cannot be found yields null and sets the AtomicBoolean in second, after
        // which calls keep returning null.
        assertNull(missing.newExtractor(5));
        assertTrue(((AtomicBoolean) missing.second).get());
        assertNull(missing.newExtractor(5));
        TypedHolder broken = new TypedHolder(new B0.a_2(Broken.class.getName(), int.class));
        // An exception from the constructor itself surfaces as IllegalStateException rather than
        // null.
        assertThrows(IllegalStateException.class, () -> broken.newExtractor(5));
    }

    @Test
    public void playerEventsReachTheListenerOnItsHandler() {
        List<Object> heard = new ArrayList<>();
        S0.E_2 listener = new S0.E_2() {
            @Override
            public void onVideoSizeChanged(k0.i0_2 size) {
                heard.add(size);
            }

            @Override
            public void onRenderedFirstFrame(Object output, long renderTimeMs) {
                heard.addAll(Arrays.asList(output, renderTimeMs));
            }

            @Override
            public void onVideoDisabled(w0.f_2 counters) {
                heard.add(counters);
            }
        };
        Handler handler = new Handler(Looper.getMainLooper());
        TypedHolder events = new TypedHolder(handler, listener);
        k0.i0_2 size = new k0.i0_2();
        Object surface = new Object();
        w0.f_2 counters = new w0.f_2();
        events.postRunnable(size);
        // The first-frame event carries the clock read at posting, equal to postedAt since the
        // clock moves only when advanced, not the time 5 s later when it runs.
        long postedAt = SystemClock.elapsedRealtime();
        events.postToHandler(surface);
        events.dispatchDisabled(counters);
        assertTrue(heard.isEmpty());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        shadowOf(Looper.getMainLooper()).idle();
        // Events arrive in posting order: size, then surface with its time, then counters.
        assertEquals(Arrays.asList(size, surface, postedAt, counters), heard);

        // With a null listener nothing is posted, so the looper stays idle.
        TypedHolder silent = new TypedHolder(handler, null);
        silent.postRunnable(size);
        silent.postToHandler(surface);
        silent.dispatchDisabled(counters);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void sessionMessagesAndMetadata() throws Exception {
        List<Message> received = new ArrayList<>();
        // Message.obtain copies each message, because the looper recycles the original after
        // handling.
        Handler target = new Handler(Looper.getMainLooper(), msg -> received.add(Message.obtain(msg)));
        Messenger reply = new Messenger(new Handler(Looper.getMainLooper()));
        Bundle args = new Bundle();
        args.putString("key", "value");
        // sendMessage sends what 3 with arg1 1, args as data and reply as replyTo through the
        // binder.
        new TypedHolder(new Messenger(target).getBinder(), null).sendMessage(3, args, reply);
        shadowOf(Looper.getMainLooper()).idle();
        Message msg = received.get(0);
        assertEquals(3, msg.what);
        assertEquals(1, msg.arg1);
        assertEquals("value", msg.getData().getString("key"));
        assertEquals(reply, msg.replyTo);

        MediaSession session = new MediaSession(context, "test");
        MediaSessionCompat$Token token = new MediaSessionCompat$Token(session.getSessionToken());
        TypedHolder controller = new TypedHolder(context, token);
        // A session with no metadata set gives null.
        assertNull(controller.getMetadataCompat());
        MediaMetadata metadata = new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Song").build();
        // Field a of controller.first is the platform controller whose shadow feeds the metadata.
        shadowOf(((android.support.v4.media.session.f_2) controller.first).a).setMetadata(metadata);
        MediaMetadataCompat compat = controller.getMetadataCompat();
        assertEquals("Song", compat.bundle.getString(MediaMetadata.METADATA_KEY_TITLE));
        // The compat copy keeps the title in its bundle and the platform object in n.
        assertEquals(metadata, compat.n);
        assertThrows(IllegalArgumentException.class, () -> new TypedHolder(context, (MediaSessionCompat$Token) null));
    }
}
