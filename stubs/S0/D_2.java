package S0;

import app.misc.TypedHolder;

/** Stand-in for media3's event runnable: hands the decoder counters of a disabled renderer on. */
public class D_2 implements Runnable {
    private final TypedHolder holder;
    private final w0.f_2 counters;

    /** Kind 1, renderer disabled, is the only kind used here. */
    public D_2(TypedHolder holder, w0.f_2 counters, int kind) {
        this.holder = holder;
        this.counters = counters;
    }

    @Override
    public void run() {
        ((E_2) holder.second).onVideoDisabled(counters);
    }
}
