package com.hjy.moduletencentad;

import android.content.Context;
import android.view.ViewGroup;

import com.hjy.moduletencentad.listener.TencentNativeLoadListener;

/**
 * Stand-in for the ad module com.hjy.moduletencentad (not served): loads no ad and reports failure.
 */
public class TencentAdManager {

    public static void loadTopAd(Context context, ViewGroup container, TencentNativeLoadListener listener) {
        listener.onAdFailed();
    }

    public static void loadBottomAd(Context context, ViewGroup container, TencentNativeLoadListener listener) {
        listener.onAdFailed();
    }

    public static void showTopAd(Context context, ViewGroup container, UniAdWraper ad) {
    }

    public static void showBottomAd(Context context, ViewGroup container, UniAdWraper ad) {
    }
}
