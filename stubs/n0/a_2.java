package n0;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/** Stand-in for androidx's AtomicFile stream: writes the given file. */
public class a_2 extends FileOutputStream {
    /**
     * Writes the file in place, unlike AtomicFile's renamed temporary file.
     */
    public a_2(File file) throws FileNotFoundException {
        super(file);
    }
}
