package com.hjy.moduletencentad;

import android.view.View;

/**
 * Stand-in for the ad module com.hjy.moduletencentad (not served): loads no ad and reports failure.
 */
public class UniAdWraper {

    public View getAdView() {
        return null;
    }

    public void pause() {
    }

    public void destroy() {
    }
}
