/*
 * Turns on the paint's fake-bold flag, which thickens strokes of any typeface without needing a
 * bold font.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 伪粗体文字
 */
public class FakeBoldTextView extends TextView {

    public FakeBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setFakeBoldText(true);
    }
}
