/*
 * Holds one shared instance whose check asks the listener first: if interceptCheck returns true
 * nothing more happens, otherwise onSuccess runs synchronously on the caller's thread.
 */
package com.commonlib.util;

import android.content.Context;

/**
 * 购买、分享前的渠道备案检查，通过后回调 onSuccess
 */
public class CheckBeiAnUtils {
    private static final CheckBeiAnUtils instance = new CheckBeiAnUtils();

    public static CheckBeiAnUtils getInstance() {
        return instance;
    }

    public void check(Context context, int type, BeiAnListener listener) {
        if (listener.interceptCheck()) {
            return;
        }
        listener.onSuccess();
    }

    public interface BeiAnListener {
        boolean interceptCheck();

        void showLoading();

        void dismissLoading();

        void onSuccess();
    }
}
