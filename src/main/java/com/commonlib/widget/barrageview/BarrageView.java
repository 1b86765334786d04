/*
 * Horizontal row of a 20dp avatar and a small text that cycles through a list of avatar and
 * message pairs. One self-reposting runnable shows the next item every three seconds. setDataList
 * starts it at once, attaching to a window restarts it after one interval, and detaching stops it.
 */
package com.commonlib.widget.barrageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.ScreenUtils;

import java.util.List;

/**
 * 弹幕：头像加消息，轮流显示
 */
public class BarrageView extends LinearLayout {
    private static final long INTERVAL = 3000;
    private final ImageView avatarView;
    private final TextView msgView;
    private List<BarrageBean> dataList;
    private int index;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // index keeps growing and is taken modulo the list size. It is not reset, so a new
            // list of size 3 that continues at index 5 shows its item 2 first. The list must not
            // be empty.
            BarrageBean bean = dataList.get(index++ % dataList.size());
            ImageLoader.loadAvatar(getContext(), avatarView, bean.getAvatar(), 0);
            msgView.setText(bean.getMsg());
            postDelayed(this, INTERVAL);
        }
    };

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        int size = ScreenUtils.dp2px(context, 20);
        avatarView = new ImageView(context);
        addView(avatarView, new LayoutParams(size, size));
        msgView = new TextView(context);
        msgView.setTextSize(12);
        // Side padding is a quarter of the avatar size, which is 5dp.
        msgView.setPadding(size / 4, 0, size / 4, 0);
        addView(msgView);
    }

    public void setDataList(List<BarrageBean> dataList) {
        this.dataList = dataList;
        // Removing pending runs first keeps a single loop going when the list is replaced.
        removeCallbacks(next);
        next.run();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (dataList != null) {
            removeCallbacks(next);
            postDelayed(next, INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(next);
    }
}
