package n2;

/** Stand-in for Glide's DecodeHelper: p is the disk cache strategy. */
public class j_2 {
    public l_2 p;
}
