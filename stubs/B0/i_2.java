package B0;

import app.misc.TypedHolder;

/** Stand-in for media3's event runnable: hands a video size to the holder's listener. */
public class i_2 implements Runnable {
    private final TypedHolder holder;
    private final k0.i0_2 size;

    /** Kind 13, the video size event, is the only kind used here. */
    public i_2(Object holder, Object size, int kind) {
        this.holder = (TypedHolder) holder;
        this.size = (k0.i0_2) size;
    }

    @Override
    public void run() {
        ((S0.E_2) holder.second).onVideoSizeChanged(size);
    }
}
