package n2;

/**
 * Stand-in for Glide's SourceGenerator: r the current load data, i the helper, q the data to
 * cache, n the callback and s the original key.
 */
public class D_2 {
    public r2.s_2 r;
    public j_2 i;
    public Object q;
    public f_2 n;
    public Object s;
}
