/*
 * Reads the status bar height from the system dimension resource, returning 0 when that resource
 * is not found.
 */
package com.commonlib.util.statusBar;

import android.content.Context;

public class StatusBarUtil {

    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
