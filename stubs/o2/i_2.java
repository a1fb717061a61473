package o2;

/** Stand-in for Glide's Poolable key: a() gives it back to its pool. */
public interface i_2 {
    void a();
}
