/*
 * Publishes the running Application in a static field, which stays null until onCreate has run.
 */
package com.fongmi.android.tv;

import android.app.Application;

/** The application, named in the manifest; instance is the running instance. */
public class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
