package com.hjy.moduletencentad.listener;

import com.hjy.moduletencentad.UniAdWraper;

/**
 * Stand-in for the ad module com.hjy.moduletencentad (not served): loads no ad and reports failure.
 */
public interface KuaishouNativeLoadListener {

    void onAdLoaded(UniAdWraper ad);

    void onAdFailed();
}
