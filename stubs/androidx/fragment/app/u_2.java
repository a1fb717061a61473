package androidx.fragment.app;

/** Stand-in for androidx's Fragment: E is the manager it was added to, null until then. */
public class u_2 {
    public M_2 E;
    public String tag;
    public int containerId;
    public boolean hidden;

    public M_2 A() {
        return E;
    }
}
