package androidx.fragment.app;

import app.misc.TypedHolder;

import java.util.ArrayList;

/**
 * Stand-in for androidx's FragmentManager: w is the parent fragment (null at the top), m the
 * lifecycle dispatcher and x the primary navigation fragment.
 */
public class M_2 {
    public final u_2 w;
    public final TypedHolder m = new TypedHolder(this);
    public u_2 x;
    private final ArrayList<u_2> added = new ArrayList<>();

    public M_2(u_2 parent) {
        w = parent;
    }

    public u_2 B(String tag) {
        for (u_2 fragment : added) if (tag.equals(fragment.tag)) return fragment;
        return null;
    }

    /** Runs the transaction's ops now: 1 adds, 4 hides, 5 shows, 8 makes primary. */
    public void y(a_2 transaction, boolean allowStateLoss) {
        for (U_2 op : transaction.ops) {
            // Other ops, such as 2 replace or 3 remove, do nothing here, while androidx runs them
            // and moves fragments through their lifecycle.
            switch (op.op) {
                case 1:
                    op.fragment.E = this;
                    added.add(op.fragment);
                    break;
                case 4:
                    op.fragment.hidden = true;
                    break;
                case 5:
                    op.fragment.hidden = false;
                    break;
                case 8:
                    x = op.fragment;
                    break;
            }
        }
    }
}
