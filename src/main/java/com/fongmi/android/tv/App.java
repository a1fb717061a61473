package com.fongmi.android.tv;

import android.app.Application;

/** The application, named in the manifest; r is the running instance. */
public class App extends Application {
    public static App r;

    @Override
    public void onCreate() {
        super.onCreate();
        r = this;
    }
}
