package com.hjy.moduletencentad;

import android.app.Activity;
import android.content.Context;

import com.hjy.moduletencentad.listener.PangolinNativeLoadListener;

/**
 * Stand-in for the ad module com.hjy.moduletencentad (not served): loads no ad and reports failure.
 */
public class PangolinAdSdkManager {

    public static void loadTopAd(Context context, int count, PangolinNativeLoadListener listener) {
        listener.onAdFailed();
    }

    public static void loadBottomAd(Context context, PangolinNativeLoadListener listener) {
        listener.onAdFailed();
    }

    public static void bindDislike(UniAdWraper ad, Activity activity, OnClickDislikeListener listener) {
    }

    public interface OnClickDislikeListener {
        void onDislike();
    }
}
