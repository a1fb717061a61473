package com.bumptech.glide.load.data;

/** Stand-in for Glide's DataFetcher: c() is where its data comes from. */
public interface e_2 {
    com.bumptech.glide.load.a_2 c();
}
