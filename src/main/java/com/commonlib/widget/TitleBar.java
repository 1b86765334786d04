/*
 * Horizontal bar built in code: a back arrow, hidden until setFinishActivity is called, followed
 * by a title that takes the remaining width.
 */
package com.commonlib.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 标题栏：左边返回，中间标题
 */
public class TitleBar extends LinearLayout {
    private final TextView backView;
    private final TextView titleView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        backView = new TextView(context);
        backView.setText("<");
        backView.setTextSize(18);
        // Padding is in raw pixels, not dp, so its visible size changes with screen density.
        backView.setPadding(30, 0, 30, 0);
        backView.setVisibility(GONE);
        addView(backView);
        titleView = new TextView(context);
        titleView.setTextSize(17);
        titleView.setGravity(Gravity.CENTER);
        // Width 0 with weight 1 makes the title fill the space after the back view, and its text
        // is centered within that space.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setFinishActivity(final Activity activity) {
        backView.setVisibility(VISIBLE);
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking finishes the activity passed in, which the listener keeps a reference
                // to.
                activity.finish();
            }
        });
    }
}
