/*
 * Records page lifecycle events and web-page opens by writing one debug log line per call under
 * the Statistics tag, prefixed with the event name.
 */
package com.commonlib.manager;

import android.content.Context;
import android.util.Log;

/**
 * 页面统计：记录页面的创建、显示、离开和销毁
 */
public class aajlyxStatisticsManager {
    private static final String TAG = "Statistics";

    public static void onCreate(Context context, String page) {
        Log.d(TAG, "onCreate " + page);
    }

    public static void onResume(Context context, String page) {
        Log.d(TAG, "onResume " + page);
    }

    public static void onPause(Context context, String page) {
        Log.d(TAG, "onPause " + page);
    }

    public static void onDestroy(Context context, String page) {
        Log.d(TAG, "onDestroy " + page);
    }

    /**
     * 网页打开统计
     */
    public static void onH5Open(Context context, String url, String page, String title) {
        // Logged as page, title and url separated by spaces.
        Log.d(TAG, "h5 " + page + " " + title + " " + url);
    }
}
