/*
 * Checks whether an amount string holds a positive number.
 */
package com.torrovia.app;

import android.text.TextUtils;

public class aajlyxAppConstants {

    /**
     * 金额大于 0 才显示
     */
    public static boolean hasValidAmount(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return false;
        }
        try {
            // Example: "0.00" and "abc" give false; "1.5" gives true.
            return Double.parseDouble(amount) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
