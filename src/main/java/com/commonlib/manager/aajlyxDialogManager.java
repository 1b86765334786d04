package com.commonlib.manager;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.commonlib.util.CommonUtils;

/**
 * 弹窗
 */
public class aajlyxDialogManager {
    private final Context mContext;
    private Dialog dialog;

    private aajlyxDialogManager(Context context) {
        this.mContext = context;
    }

    public static aajlyxDialogManager getManager(Context context) {
        return new aajlyxDialogManager(context);
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 渠道备案提示，确认后回调
     */
    public void showBeiAnTipDialog(int type, final OnBeiAnTipDialogListener listener) {
        dialog = new AlertDialog.Builder(mContext)
                .setTitle("授权提示")
                .setMessage("购买" + CommonUtils.getPlatformName(type) + "商品需先完成授权备案")
                .setNegativeButton("取消", null)
                .setPositiveButton("去授权", (d, which) -> listener.onConfirm())
                .show();
    }

    /**
     * 前往领券的提示，取消时回调
     */
    public void showCouponLinkDialog(int type, String tkrates, String couponPrice, final CouponLinkDialogListener listener) {
        String msg = "正在前往" + CommonUtils.getPlatformName(type);
        if (!TextUtils.isEmpty(couponPrice)) {
            msg += "领取" + couponPrice + "元优惠券";
        }
        dialog = new AlertDialog.Builder(mContext)
                .setMessage(msg)
                .setNegativeButton("取消", (d, which) -> listener.onCancel())
                .show();
    }

    public interface OnBeiAnTipDialogListener {
        void onConfirm();
    }

    public interface CouponLinkDialogListener {
        void onCancel();
    }
}
