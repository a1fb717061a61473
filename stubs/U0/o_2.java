package U0;

/** Stand-in for media3's Extractor type. */
public interface o_2 {
}
