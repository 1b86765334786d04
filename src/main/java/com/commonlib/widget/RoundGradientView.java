/*
 * View that paints a left-to-right two-color gradient as its background, taking either color ints
 * or color strings.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.commonlib.util.ColorUtils;

public class RoundGradientView extends View {

    public RoundGradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 从左到右的渐变背景
     */
    public void setMainBackGroundColor(int startColor, int endColor) {
        setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{startColor, endColor}));
    }

    public void setMainBackGroundColor(String startColor, String endColor) {
        // Each string goes through ColorUtils.parseColor, so an empty or unparsable color becomes
        // black; "ff0000" and "#ff0000" give the same red.
        setMainBackGroundColor(ColorUtils.parseColor(startColor), ColorUtils.parseColor(endColor));
    }
}
