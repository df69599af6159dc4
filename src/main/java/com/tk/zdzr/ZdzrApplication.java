/*
 * Keeps the created Application in a static field for code that has no Context.
 */
package com.tk.zdzr;

import android.app.Application;

/** The application; getInstance gives the one running. */
public class ZdzrApplication extends Application {
    private static ZdzrApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static ZdzrApplication getInstance() {
        // Null until onCreate has run.
        return instance;
    }
}
