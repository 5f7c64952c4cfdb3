/*
 * Stores the running Application in a static field for process-wide Context access.
 */
package com.zenroro.club.sv;

import android.app.Application;
import android.content.Context;

public class LoveClubApplication extends Application {

    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
    }

    public static Context getAppContext() {
        // Null until onCreate has run.
        return appContext;
    }

}
