package Y5;

import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;

/** Stand-in for jsoup's Document.OutputSettings: l() prepares the encoder. */
public class g_2 {
    /**
     * Always UTF-8, unlike jsoup, which uses the set charset.
     */
    public CharsetEncoder l() {
        return StandardCharsets.UTF_8.newEncoder();
    }
}
