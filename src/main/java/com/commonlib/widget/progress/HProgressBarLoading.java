/*
 * Horizontal ProgressBar on a 0 to 100 scale whose tint comes from a color string.
 */
package com.commonlib.widget.progress;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.commonlib.util.ColorUtils;

/**
 * 网页顶部的横向加载进度条，加载完成后隐藏
 */
public class HProgressBarLoading extends ProgressBar {

    public HProgressBarLoading(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }

    public void setmColor(String color) {
        setProgressTintList(ColorStateList.valueOf(ColorUtils.parseColor(color)));
    }

    public void updateProgress(int progress) {
        setProgress(progress);
        // Reaching 100 hides the bar; any lower value, e.g. 10 when a new page starts, shows it
        // again.
        setVisibility(progress >= 100 ? GONE : VISIBLE);
    }
}
