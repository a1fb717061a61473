package m6;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for NanoHTTPD's DefaultTempFile: file a in the given folder, open for writing on b. */
public class a_2 {
    public final File a;
    public final OutputStream b;

    public a_2(File folder) throws IOException {
        a = File.createTempFile("NanoHTTPD-", "", folder);
        b = new FileOutputStream(a);
    }
}
