package w0;

/** Stand-in for media3's DecoderCounters, handed on as it is. */
public class f_2 {
}
