package a6;

/** Stand-in for jsoup's NodeVisitor: n on the way in, m on the way out. */
public interface o_2 {
    void n(Y5.p_2 node, int depth);

    void m(Y5.p_2 node, int depth);
}
