package f1;

/** Stand-in for media3's EventMessage: scheme i, value n, duration o, id p and data q. */
public class a_2 {
    public final String i;
    public final String n;
    public final long o;
    public final long p;
    public final byte[] q;

    public a_2(String i, String n, long o, long p, byte[] q) {
        this.i = i;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
