package S0;

import app.misc.TypedHolder;

/** Stand-in for media3's event runnable: hands the first frame's output and time to the listener. */
public class C_2 implements Runnable {
    private final TypedHolder holder;
    private final Object output;
    private final long renderTimeMs;

    public C_2(TypedHolder holder, Object output, long renderTimeMs) {
        this.holder = holder;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        ((E_2) holder.second).onRenderedFirstFrame(output, renderTimeMs);
    }
}
