/*
 * EditText subtype usable from XML layouts, behaving the same as EditText.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 带图标的输入框
 */
public class EditTextWithIcon extends EditText {

    public EditTextWithIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
