package Q0;

/** Stand-in for material's ViewUtils.RelativePadding: a, b, c and d. */
public class h {
    public int a;
    public int b;
    public int c;
    public int d;
}
