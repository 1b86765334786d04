/*
 * Null-tolerant string helpers.
 */
package com.commonlib.util;

import android.text.Html;

public class StringUtils {

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    /**
     * 去掉html标签
     */
    public static String toPlainText(String html) {
        // Null becomes empty before parsing, so the result is never null.
        return Html.fromHtml(nullToEmpty(html)).toString();
    }

    /**
     * 转成数字，不是数字时为 0
     */
    public static double toDouble(String str) {
        try {
            return Double.parseDouble(str);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
