package r;

import java.util.HashMap;

/** Stand-in for androidx's ArrayMap. */
public class b_2<K, V> extends HashMap<K, V> {
}
