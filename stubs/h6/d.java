package h6;

import java.io.Closeable;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for NanoHTTPD's helpers: its logger k and a quiet close. */
public class d {
    public static final Logger k = Logger.getLogger(d.class.getName());

    public static void e(Object closeable) {
        try {
            // Ignores other objects, where NanoHTTPD throws IllegalArgumentException.
            if (closeable instanceof Closeable) ((Closeable) closeable).close();
        } catch (IOException e) {
            k.log(Level.SEVERE, "Could not close", e);
        }
    }
}
