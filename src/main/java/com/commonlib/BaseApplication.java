/*
 * Keeps the Application in a static field during onCreate; getInstance returns null until that has
 * run.
 */
package com.commonlib;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getInstance() {
        return context;
    }
}
