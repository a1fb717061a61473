package androidx.fragment.app;

import java.util.ArrayList;

/** Stand-in for androidx's BackStackRecord: a transaction's ops, run by its manager p. */
public class a_2 {
    public final M_2 p;
    public boolean o;
    public boolean g;
    final ArrayList<U_2> ops = new ArrayList<>();

    public a_2(M_2 p) {
        this.p = p;
    }

    public void f(int containerId, u_2 fragment, String tag, int op) {
        // Overwrites tag and container silently, where androidx throws IllegalStateException on a
        // change.
        fragment.tag = tag;
        fragment.containerId = containerId;
        b(new U_2(op, fragment));
    }

    public void b(U_2 op) {
        ops.add(op);
    }
}
