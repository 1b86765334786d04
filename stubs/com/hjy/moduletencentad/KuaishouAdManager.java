package com.hjy.moduletencentad;

import android.content.Context;
import android.view.ViewGroup;

import com.hjy.moduletencentad.listener.KuaishouNativeLoadListener;

/**
 * Stand-in for the ad module com.hjy.moduletencentad (not served): loads no ad and reports failure.
 */
public class KuaishouAdManager {

    public static void loadTopAd(Context context, ViewGroup container, KuaishouNativeLoadListener listener) {
        listener.onAdFailed();
    }

    public static void loadBottomAd(Context context, ViewGroup container, KuaishouNativeLoadListener listener) {
        listener.onAdFailed();
    }

    public static void showAd(Context context, boolean top, ViewGroup container, UniAdWraper ad) {
    }
}
