package com.bumptech.glide.load.data;

/** Stand-in for Glide's DataFetcher.DataCallback. */
public interface d {
    void i(Object data);

    void f(Exception e);
}
