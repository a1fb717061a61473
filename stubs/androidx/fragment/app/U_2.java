package androidx.fragment.app;

/** Stand-in for androidx's FragmentTransaction.Op: a command and its fragment. */
public class U_2 {
    final int op;
    final u_2 fragment;

    public U_2(int op, u_2 fragment) {
        this.op = op;
        this.fragment = fragment;
    }
}
