/*
 * TextView subtype for XML layouts; it sets no typeface itself.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 字体图标
 */
public class FontIconView3 extends TextView {

    public FontIconView3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
