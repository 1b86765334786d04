/*
 * Turns color strings into color ints; the one-argument form falls back to black.
 */
package com.commonlib.util;

import android.graphics.Color;
import android.text.TextUtils;

public class ColorUtils {

    public static int parseColor(String color) {
        return parseColor(color, Color.BLACK);
    }

    /**
     * 解析失败时返回 defaultColor
     */
    public static int parseColor(String color, int defaultColor) {
        if (TextUtils.isEmpty(color)) {
            return defaultColor;
        }
        try {
            // Example: "ff0000" becomes "#ff0000"; "zz" makes Color.parseColor throw, so
            // defaultColor is returned.
            return Color.parseColor(color.startsWith("#") ? color : "#" + color);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }
}
