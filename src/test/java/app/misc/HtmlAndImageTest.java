/*
 * Tests two TypedHolder roles. A node visitor writes an open tag on n and a close tag on m into an
 * Appendable, passes text through and wraps write errors. A load callback reports data or failures
 * to its generator only while generator.r is the callback's own loader. Remote data may first be
 * kept in q and rescheduled.
 */
package app.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.a_2;
import com.bumptech.glide.load.data.e_2;

import java.io.IOException;
import java.io.PipedWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class HtmlAndImageTest {
    @Test
    public void htmlKeepsTextAndWrapsWriteErrors() {
        StringBuilder html = new StringBuilder();
        TypedHolder visitor = new TypedHolder(html, new Y5.g_2());
        Y5.p_2 paragraph = new Y5.p_2("p", null);
        Y5.p_2 text = new Y5.p_2("#text", "hi");
        // Visiting p, then text, then both tails yields <p>hi</p>, so the text node writes nothing
        // on m.
        visitor.n(paragraph, 0);
        visitor.n(text, 1);
        visitor.m(text, 1);
        visitor.m(paragraph, 0);
        assertEquals("<p>hi</p>", html.toString());
        // An unconnected PipedWriter throws IOException on write, which arrives wrapped in O4.b_2.
        TypedHolder broken = new TypedHolder(new PipedWriter(), new Y5.g_2(), 7);
        O4.b_2 e = assertThrows(O4.b_2.class, () -> broken.n(paragraph, 0));
        assertTrue(e.getCause() instanceof IOException);
    }

    @Test
    public void loadCallbacksCacheHandOnOrIgnoreStaleData() {
        List<Object> calls = new ArrayList<>();
        n2.D_2 generator = new n2.D_2();
        generator.i = new n2.j_2();
        generator.i.p = new n2.l_2(a_2.REMOTE);
        generator.s = "original";
        generator.n = new n2.f_2() {
            @Override
            public void a() {
                calls.add("reschedule");
            }

            @Override
            public void b(Object key, Object data, e_2 fetcher, a_2 source, Object originalKey) {
                calls.add(List.of("ready", key, String.valueOf(data), source, originalKey));
            }

            @Override
            public void d(Object key, Exception e, e_2 fetcher, a_2 source) {
                calls.add(List.of("failed", key, e, source));
            }
        };
        r2.s_2 remote = new r2.s_2("remote", () -> a_2.REMOTE);
        r2.s_2 local = new r2.s_2("local", () -> a_2.LOCAL);
        TypedHolder remoteCallback = new TypedHolder(remote, generator, 18);
        TypedHolder localCallback = new TypedHolder(local, generator, 18);
        Exception error = new Exception();
        generator.r = remote;
        // Remote bytes are stored in q and reschedule is called instead of ready; null data skips
        // that and reports ready at once.
        remoteCallback.i("bytes");
        remoteCallback.i(null);
        // generator.r is still remote, so both calls from the local callback are dropped as stale.
        localCallback.i("stale");
        localCallback.f(error);
        generator.r = local;
        localCallback.i("file");
        // A failure is reported under the generator's key s, not the loader's own key.
        localCallback.f(error);
        // q still holds the first remote data; later ready calls leave it alone.
        assertEquals("bytes", generator.q);
        assertEquals(List.of("reschedule", List.of("ready", "remote", "null", a_2.REMOTE, "original"),
                List.of("ready", "local", "file", a_2.LOCAL, "original"),
                List.of("failed", "original", error, a_2.LOCAL)), calls);
    }
}
