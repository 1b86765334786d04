/*
 * TextView subtype for XML layouts, adding nothing to TextView's behavior.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 圆角渐变背景的文字
 */
public class RoundGradientTextView extends TextView {

    public RoundGradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
