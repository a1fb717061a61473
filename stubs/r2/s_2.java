package r2;

/** Stand-in for Glide's ModelLoader.LoadData: source key a and fetcher c. */
public class s_2 {
    public final Object a;
    public final com.bumptech.glide.load.data.e_2 c;

    public s_2(Object a, com.bumptech.glide.load.data.e_2 c) {
        this.a = a;
        this.c = c;
    }
}
