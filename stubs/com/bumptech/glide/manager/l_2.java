package com.bumptech.glide.manager;

/** Stand-in for Glide's Lifecycle. */
public interface l_2 {
}
