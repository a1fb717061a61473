package L;

/** Stand-in for androidx's CancellationSignal.OnCancelListener. */
public interface b_2 {
    void h();
}
