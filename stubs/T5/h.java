package T5;

/** Stand-in for a queued node: c is the next one. */
public class h {
    public h c;
}
