package com.hjy.moduletencentad;

import android.content.Context;

/**
 * Stand-in for the ad module com.hjy.moduletencentad (not served): loads no ad and reports failure.
 */
public class AppUnionAdManager {

    public static AD_TYPE getTopAdType(Context context) {
        return AD_TYPE.TENCENT;
    }

    public static AD_TYPE getBottomAdType(Context context) {
        return AD_TYPE.TENCENT;
    }

    public static void c() {
    }

    public static void d() {
    }

    public static void release() {
    }
}
