/*
 * ViewPager subclass that exposes the two standard constructors with no added behavior, so layouts
 * can reference it in place of ViewPager.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ShipViewPager extends ViewPager {

    public ShipViewPager(Context context) {
        super(context);
    }

    public ShipViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
