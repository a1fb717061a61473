package n2;

import com.bumptech.glide.load.a_2;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Glide's DiskCacheStrategy: c tells whether data from a source is cached. */
public class l_2 {
    private final List<a_2> cached;

    public l_2(a_2... cached) {
        this.cached = Arrays.asList(cached);
    }

    public boolean c(a_2 source) {
        return cached.contains(source);
    }
}
