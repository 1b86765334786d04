package com.hjy.moduletencentad;

/**
 * Stand-in for the ad module com.hjy.moduletencentad (not served): loads no ad and reports failure.
 */
public enum AD_TYPE {
    PANGOLIN, TENCENT, KUAISHOU
}
