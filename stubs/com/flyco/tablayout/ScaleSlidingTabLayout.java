// Stand-in for the maker's ScaleSlidingTabLayout (a variant of Flyco's SlidingTabLayout that
// scales the selected title; not served): here a plain SlidingTabLayout.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

public class ScaleSlidingTabLayout extends SlidingTabLayout {

    public ScaleSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
