package S0;

/** Stand-in for media3's VideoRendererEventListener. */
public interface E_2 {
    /**
     * Abstract here, unlike media3's methods, which are default no-ops.
     */
    void onVideoSizeChanged(k0.i0_2 size);

    void onRenderedFirstFrame(Object output, long renderTimeMs);

    void onVideoDisabled(w0.f_2 counters);
}
