package com.bumptech.glide.load;

/** Stand-in for Glide's DataSource. */
public enum a_2 {
    /**
     * Only two of Glide's five sources.
     */
    LOCAL, REMOTE
}
