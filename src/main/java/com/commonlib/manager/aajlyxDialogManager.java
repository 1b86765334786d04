/*
 * Shows the app's small dialogs and menus for one context: a popup menu of route items, a map
 * chooser, and confirm, pay-type, authorization and coupon prompts, each reporting back through
 * its own listener interface. getManager builds a new instance on every call. Only the
 * authorization and coupon dialogs are kept in the dialog field, so dismissDialog closes only
 * those, and only on the instance that showed them.
 */
package com.commonlib.manager;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupMenu;

import com.commonlib.entity.common.aajlyxRouteInfoBean;
import com.commonlib.util.CommonUtils;

import java.util.List;

/**
 * 弹框
 */
public class aajlyxDialogManager {
    private final Context context;
    private Dialog dialog;

    private aajlyxDialogManager(Context context) {
        this.context = context;
    }

    public static aajlyxDialogManager getManager(Context context) {
        return new aajlyxDialogManager(context);
    }

    /**
     * 商品详情页的更多菜单
     */
    public void showGoodsMoreMenu(View anchor, final List<aajlyxRouteInfoBean> items, final OnGoodsMoreBtClickListener listener) {
        PopupMenu menu = new PopupMenu(context, anchor);
        for (int i = 0; i < items.size(); i++) {
            // Item id and order are both the list index, so the clicked id maps straight back to
            // items and is also passed on as the position.
            menu.getMenu().add(0, i, i, items.get(i).getName());
        }
        menu.setOnMenuItemClickListener(item -> {
            listener.onItemClick(items.get(item.getItemId()), item.getItemId());
            return true;
        });
        menu.show();
    }

    /**
     * 选地图应用导航到该位置
     */
    public void showMapNavigation(double latitude, double longitude, String name) {
        // Example: latitude 31.2, longitude 121.5 and name Shop give
        // geo:31.2,121.5?q=31.2,121.5(Shop), which map apps read as a labelled point.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + name + ")"));
        // NEW_TASK lets a non-activity context start the chooser.
        context.startActivity(Intent.createChooser(intent, "选择地图").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * 确认框：onCancel 取消，onConfirm 确定
     */
    public void showConfirmDialog(String title, String content, String cancelText, String confirmText, final OnClickListener listener) {
        // cancelText and confirmText must be non-null; an empty string falls back to the default
        // button label.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setNegativeButton(cancelText.isEmpty() ? "取消" : cancelText, (dialog, which) -> listener.onCancel())
                .setPositiveButton(confirmText.isEmpty() ? "确定" : confirmText, (dialog, which) -> listener.onConfirm())
                .show();
    }

    /**
     * 选支付方式：1 支付宝，2 微信
     */
    public void showPayDialog(final PayDialogListener listener) {
        // which is the zero-based row, so the first row reports 1 and the second reports 2.
        new AlertDialog.Builder(context)
                .setItems(new String[]{"支付宝", "微信"}, (dialog, which) -> listener.onPayTypeSelected(which + 1))
                .show();
    }

    public interface OnGoodsMoreBtClickListener {
        void onItemClick(aajlyxRouteInfoBean bean, int position);
    }

    public interface OnClickListener {
        void onCancel();

        void onConfirm();
    }

    public interface PayDialogListener {
        void onPayTypeSelected(int type);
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
        // The platform name comes from CommonUtils.getPlatformName, which is empty for unknown
        // type codes. The cancel button only closes the dialog.
        dialog = new AlertDialog.Builder(context)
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
        // Example: type 4 with couponPrice 5 appends the claim text with 5 in it; an empty or null
        // price leaves only the going-to text.
        if (!TextUtils.isEmpty(couponPrice)) {
            msg += "领取" + couponPrice + "元优惠券";
        }
        dialog = new AlertDialog.Builder(context)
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
