/*
 * Declares fetch success and failure callbacks.
 */
package n2;

import com.bumptech.glide.load.a_2;
import com.bumptech.glide.load.data.e_2;

/** Stand-in for Glide's DataFetcherGenerator.FetcherReadyCallback. */
public interface f_2 {
    void a();

    void b(Object key, Object data, e_2 fetcher, a_2 source, Object originalKey);

    void d(Object key, Exception e, e_2 fetcher, a_2 source);
}
