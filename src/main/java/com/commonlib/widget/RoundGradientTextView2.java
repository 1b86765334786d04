/*
 * TextView whose background can be replaced by a solid color in a rounded rectangle.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class RoundGradientTextView2 extends TextView {

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGradientColor(int color) {
        GradientDrawable drawable = new GradientDrawable();
        // 4 dp converted to pixels: at density 3 the corner radius is 12 px.
        drawable.setCornerRadius(getResources().getDisplayMetrics().density * 4);
        drawable.setColor(color);
        setBackground(drawable);
    }
}
