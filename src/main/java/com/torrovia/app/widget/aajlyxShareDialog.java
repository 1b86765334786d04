/*
 * Builds a dialog anchored to the bottom of the screen that holds one row of four equally wide
 * text items. Tapping an item first closes the dialog and then passes that item's share target to
 * the listener set through setShareMediaSelectListener. Each target is taken by index from
 * aajlyxShareMedia.values(), so the label order in NAMES must follow the enum's declaration order.
 */
package com.torrovia.app.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.commonlib.manager.aajlyxShareMedia;
import com.commonlib.util.ScreenUtils;

/**
 * 分享面板：微信好友、朋友圈、QQ、QQ空间
 */
public class aajlyxShareDialog extends Dialog {
    private static final String[] NAMES = {"微信好友", "朋友圈", "QQ", "QQ空间"};
    private ShareMediaSelectListener listener;

    public aajlyxShareDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        int padding = ScreenUtils.dp2px(context, 16);
        for (int i = 0; i < NAMES.length; i++) {
            // Index i pairs label i with the i-th enum constant. If the enum had fewer constants
            // than NAMES has labels, values()[i] would throw ArrayIndexOutOfBoundsException while
            // the dialog is being built.
            final aajlyxShareMedia media = aajlyxShareMedia.values()[i];
            TextView item = new TextView(context);
            item.setText(NAMES[i]);
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, padding, 0, padding);
            item.setOnClickListener(v -> {
                dismiss();
                // The listener may never have been set; in that case a tap only closes the dialog.
                if (listener != null) {
                    listener.onShareMediaSelected(media);
                }
            });
            // A width of 0 with a weight of 1 splits the row's width evenly among the four items.
            layout.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        setContentView(layout);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    public void setShareMediaSelectListener(ShareMediaSelectListener listener) {
        this.listener = listener;
    }

    public interface ShareMediaSelectListener {
        void onShareMediaSelected(aajlyxShareMedia shareMedia);
    }
}
