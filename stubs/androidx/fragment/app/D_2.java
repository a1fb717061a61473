package androidx.fragment.app;

import android.content.Context;

/** Stand-in for androidx's FragmentHostCallback: n is the host's Context. */
public class D_2 {
    public final Context n;

    public D_2(Context n) {
        this.n = n;
    }
}
