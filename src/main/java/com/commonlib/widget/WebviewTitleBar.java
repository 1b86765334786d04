/*
 * Title bar for web pages, inflated from its own layout, with back, close, refresh, title, share
 * and more buttons over a background image or gradient. Refresh, close and share clicks go to one
 * OnTitleButtonListener, which also decides whether close, refresh and share can be shown; back
 * and more take their own handlers. Set the listener before calling setLeftBtState, because close
 * and refresh stay hidden while no listener is set. Both background methods end by giving all six
 * texts one color.
 */
package com.commonlib.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.ColorUtils;
import com.torrovia.app.R;

/**
 * 网页标题栏：返回、关闭、刷新、标题、分享，背景可为图片或渐变色
 */
public class WebviewTitleBar extends FrameLayout {
    private final ImageView bgImage;
    private final TextView backView;
    private final TextView closeView;
    private final TextView refreshView;
    private final TextView titleView;
    private final TextView shareView;
    private final TextView moreView;
    private OnTitleButtonListener listener;

    public WebviewTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_webview_title_bar, this);
        bgImage = findViewById(R.id.title_bg_img);
        backView = findViewById(R.id.title_back);
        closeView = findViewById(R.id.title_close);
        refreshView = findViewById(R.id.title_refresh);
        titleView = findViewById(R.id.title_text);
        shareView = findViewById(R.id.title_share);
        moreView = findViewById(R.id.title_more);
        // These lambdas read the field at click time, so they reach whichever listener was set
        // last.
        refreshView.setOnClickListener(v -> listener.onRefresh());
        closeView.setOnClickListener(v -> listener.onClose());
        shareView.setOnClickListener(v -> listener.onShare());
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * 显示返回键，点击同按系统返回键
     */
    public void setFinishActivity(final Activity activity) {
        backView.setVisibility(VISIBLE);
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onBackPressed so the activity's own back handling runs instead of a
                // plain finish.
                activity.onBackPressed();
            }
        });
    }

    public void setOnTitleButtonClickListener(OnTitleButtonListener listener) {
        this.listener = listener;
        // Setting a listener is what reveals the share button.
        shareView.setVisibility(VISIBLE);
    }

    public void setLeftBtState(boolean showBack, boolean showClose, boolean showRefresh) {
        backView.setVisibility(showBack ? VISIBLE : GONE);
        closeView.setVisibility(showClose && listener != null ? VISIBLE : GONE);
        refreshView.setVisibility(showRefresh && listener != null ? VISIBLE : GONE);
    }

    /**
     * 背景图
     */
    public void setBackgroundImg(String imgUrl, String fontColor) {
        // Only loads the image; a gradient set earlier stays behind it.
        ImageLoader.loadImage(getContext(), bgImage, imgUrl);
        setFontColor(fontColor);
    }

    /**
     * 渐变背景
     */
    public void setBackground(String startColor, String endColor, String fontColor) {
        // Clears the image so the gradient set next shows through.
        bgImage.setImageDrawable(null);
        // Calls the View setBackground with a left-to-right gradient, passing opaque white as the
        // second parseColor argument for each end.
        setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{ColorUtils.parseColor(startColor, 0xFFFFFFFF), ColorUtils.parseColor(endColor, 0xFFFFFFFF)}));
        setFontColor(fontColor);
    }

    private void setFontColor(String fontColor) {
        // 0xFF333333 is passed as the second parseColor argument for the text color.
        int color = ColorUtils.parseColor(fontColor, 0xFF333333);
        for (TextView view : new TextView[]{backView, closeView, refreshView, titleView, shareView, moreView}) {
            view.setTextColor(color);
        }
    }

    /**
     * 商品详情页的更多按钮
     */
    public void setShowGoodsDetailsGotoBt(OnClickListener onClickListener) {
        moreView.setVisibility(VISIBLE);
        moreView.setOnClickListener(onClickListener);
    }

    public interface OnTitleButtonListener {
        void onRefresh();

        void onClose();

        void onShare();
    }
}
