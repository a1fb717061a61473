package androidx.fragment.app;

/** Stand-in for androidx's FragmentLifecycleCallbacksHolder: a callback and its recursive flag. */
public class B_2 {
    public final androidx.biometric.e_2 a;
    public final boolean b;

    public B_2(androidx.biometric.e_2 a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
