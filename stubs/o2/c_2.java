package o2;

import java.util.ArrayList;

/** Stand-in for Glide's GroupedLinkedMap entry: key a, values b, next c, previous d; new, it links to itself. */
public class c_2 {
    public final Object a;
    public ArrayList<Object> b;
    public c_2 c = this;
    public c_2 d = this;

    public c_2(Object a) {
        this.a = a;
    }
}
