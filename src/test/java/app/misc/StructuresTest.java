/*
 * Tests TypedHolder's data-structure roles. A temp-file list closes and deletes every file and
 * then forgets them. A grouped linked map hands back the newest value of a group and evicts from
 * the least recent group. A queue's take waits about a second, and an atomic file write keeps one
 * backup.
 */
package app.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StructuresTest {
    /**
     * Records its name in offered each time the map calls a on it, showing when keys are handed
     * back.
     */
    private static class Key implements o2.i_2 {
        final String name;
        final List<String> offered;

        Key(String name, List<String> offered) {
            this.name = name;
            this.offered = offered;
        }

        @Override
        public void a() {
            offered.add(name);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void tempFilesAreClosedDeletedAndForgotten() throws IOException {
        TypedHolder temp = new TypedHolder(25);
        ArrayList<m6.a_2> files = (ArrayList<m6.a_2>) temp.second;
        m6.a_2 gone = new m6.a_2((File) temp.first);
        m6.a_2 kept = new m6.a_2((File) temp.first);
        // Deleting gone's file in advance makes its later deletion fail, which logs one warning
        // and does not stop the cleanup.
        assertTrue(gone.a.delete());
        files.add(gone);
        files.add(kept);
        List<LogRecord> warnings = new ArrayList<>();
        // The filter records each record and returns false, so warnings are captured instead of
        // printed.
        h6.d.k.setFilter(record -> !warnings.add(record));
        temp.deleteTempFiles();
        h6.d.k.setFilter(null);
        assertEquals(1, warnings.size());
        assertEquals(Level.WARNING, warnings.get(0).getLevel());
        assertFalse(kept.a.exists());
        // kept's stream was closed, so writing to it throws.
        assertThrows(IOException.class, () -> kept.b.write(1));
        assertTrue(files.isEmpty());
    }

    @Test
    public void groupedMapTakesRecentFirstAndEvictsFromTheTail() {
        TypedHolder map = new TypedHolder(29);
        assertEquals("GroupedLinkedMap(  )", map.toString());
        assertNull(map.evict());
        List<String> offered = new ArrayList<>();
        Key k = new Key("k", offered);
        Key j = new Key("j", offered);
        map.put(k, "a");
        map.put(k, "b");
        map.put(j, "c");
        assertEquals("GroupedLinkedMap( {k:2}, {j:1} )", map.toString());
        // acquire moves a group to the front; a missing key gets a new empty group and returns
        // null, giving the order n, j, k.
        assertEquals("c", map.acquire(j));
        assertNull(map.acquire(new Key("n", offered)));
        assertEquals("GroupedLinkedMap( {n:0}, {j:0}, {k:2} )", map.toString());
        // evict takes from the tail group k, newest value first: b, then a.
        assertEquals("b", map.evict());
        assertEquals("a", map.evict());
        // With only empty groups left, evict removes them from the tail and returns null.
        assertNull(map.evict());
        assertEquals("GroupedLinkedMap(  )", map.toString());
        // The first k and j come from put and acquire finding existing groups; the last three come
        // from evict dropping the empty groups k, j and n.
        assertEquals(List.of("k", "j", "k", "j", "n"), offered);
    }

    @Test
    public void queueKeepsOrderAndTakeWaitsAboutASecond() throws InterruptedException {
        TypedHolder queue = new TypedHolder(4, true);
        T5.h first = new T5.h();
        T5.h second = new T5.h();
        queue.enqueue(first);
        queue.enqueue(second);
        assertSame(first, queue.poll());
        assertSame(second, queue.poll());
        // poll returns null at once on an empty queue.
        assertNull(queue.poll());
        T5.h late = new T5.h();
        new Thread(() -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
            queue.enqueue(late);
        }).start();
        assertSame(late, queue.take());
        long start = System.nanoTime();
        // With nothing queued, take waits about a second and then returns null; the 900 ms bound
        // allows for timer slack.
        assertNull(queue.take());
        assertTrue(System.nanoTime() - start >= 900_000_000L);
    }

    @Test
    public void atomicWriteKeepsOneBackup() throws IOException {
        File state = new File(folder.getRoot(), "state.xml");
        File backup = new File(folder.getRoot(), "state.xml.bak");
        Files.writeString(state.toPath(), "old");
        try (OutputStream out = new TypedHolder(state).startAtomicWrite()) {
            out.write('n');
        }
        // The first write moves old into state.xml.bak, and closing the stream leaves n as
        // state.xml.
        assertEquals("old", Files.readString(backup.toPath()));
        assertEquals("n", Files.readString(state.toPath()));
        new TypedHolder(state).startAtomicWrite().close();
        // A later write keeps the existing backup instead of replacing it, and leaves an empty
        // state file.
        assertEquals("old", Files.readString(backup.toPath()));
        assertEquals(0, state.length());
        File deep = new File(folder.getRoot(), "a/b/state.xml");
        // Missing parent directories a/b are created.
        new TypedHolder(deep).startAtomicWrite().close();
        assertTrue(deep.exists());
    }
}
