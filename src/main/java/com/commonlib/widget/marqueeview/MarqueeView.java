/*
 * ViewFlipper that shows one notice line at a time, switching every 3 seconds.
 */
package com.commonlib.widget.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * 上下轮播的文字公告
 */
public class MarqueeView extends ViewFlipper {

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    public void startWithList(List<String> notices) {
        stopFlipping();
        // Flipping is stopped and old views are removed so a repeated call replaces the notices
        // instead of adding to them.
        removeAllViews();
        for (String notice : notices) {
            TextView textView = new TextView(getContext());
            textView.setText(notice);
            textView.setSingleLine(true);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            addView(textView);
        }
        // A single notice stays still; an empty list leaves nothing shown.
        if (notices.size() > 1) {
            startFlipping();
        }
    }
}
