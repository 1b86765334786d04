/*
 * Turns route beans and loose arguments into screen launches. Any destination with no native
 * screen here falls back to a toast that names it. Native routes open a real screen only when the
 * page is HomePage. Web links, rule pages and product-detail links all pass through openH5Page
 * into openWebPage, which starts the web activity with the url, the title and a direct-load flag.
 */
package com.torrovia.app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.torrovia.app.ui.aajlyxHomeActivity;
import com.torrovia.app.ui.material.aajlyxMaterialTypeActivity;
import com.torrovia.app.ui.webview.aajlyxApiLinkH5Activity;
import com.commonlib.entity.aajlyxCommodityShareEntity;
import com.commonlib.entity.common.aajlyxRouteInfoBean;
import com.commonlib.util.ToastUtils;

/**
 * 页面跳转
 */
public class aajlyxPageManager {

    public static void openPage(Context context, aajlyxRouteInfoBean routeInfoBean) {
        // Unpacks the bean field by field, so a null bean throws here before any routing happens.
        openPage(context, routeInfoBean.getType(), routeInfoBean.getPage(), routeInfoBean.getExt_data(), routeInfoBean.getName(), routeInfoBean.getExt_array());
    }

    public static void openPage(Context context, String type, String page, String extData, String name, String extArray) {
        // native and native_center are routed the same way. For example, type native with page
        // Mine and an empty name shows a toast naming Mine; with the name My Page, the toast names
        // My Page instead.
        if ("native".equals(type) || "native_center".equals(type)) {
            if ("HomePage".equals(page)) {
                openHomePage(context);
            } else {
                openNoPage(context, TextUtils.isEmpty(name) ? page : name);
            }
            return;
        }
        // Any other type is never launched here; the toast names the route, or the type itself
        // when the name is empty.
        openNoPage(context, TextUtils.isEmpty(name) ? type : name);
    }

    public static void openHomePage(Context context) {
        Intent intent = new Intent(context, aajlyxHomeActivity.class);
        // CLEAR_TOP brings an existing home screen forward and drops the screens above it;
        // NEW_TASK lets a non-Activity context start it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void openLoginPage(Context context) {
        openNoPage(context, "登录");
    }

    /**
     * 工程里没有的原生页面
     */
    private static void openNoPage(Context context, String pageName) {
        ToastUtils.show(context, "暂无页面：" + pageName);
    }

    /**
     * 学院分类页
     */
    public static void openCollegeBtPage(Context context, String id, String title) {
        Intent intent = new Intent(context, aajlyxMaterialTypeActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        // Unlike openWebPage, this adds no NEW_TASK flag for a non-Activity context.
        context.startActivity(intent);
    }

    public static void openPage(Context context, String url, String title) {
        openH5Page(context, url, title);
    }

    public static void openH5Page(Context context, String url, String title) {
        openWebPage(context, url, title, false);
    }

    /**
     * directLoad：直接加载地址，不找本地资源
     */
    public static void openWebPage(Context context, String url, String title, boolean directLoad) {
        Intent intent = new Intent(context, aajlyxApiLinkH5Activity.class);
        intent.putExtra("h5_url", url);
        // The keys h5_url and h5_tittle match the ones aajlyxApiLinkH5Frgment.newInstance puts in
        // its arguments.
        intent.putExtra("h5_tittle", title);
        intent.putExtra("STEP", directLoad);
        // Starting an activity from a context that is not an Activity needs NEW_TASK; an Activity
        // context keeps the new screen in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 规则说明等网页
     */
    public static void openRulePage(Context context, String title, String url, int type) {
        // Title and url are passed back in openH5Page's url-first order, and type does not change
        // the result.
        openH5Page(context, url, title);
    }

    /**
     * 商品分享页
     */
    public static void openCommodityShare(Context context, aajlyxCommodityShareEntity shareEntity) {
        // The share entity is never read; only the fallback toast appears.
        openNoPage(context, "商品分享");
    }

    public static void openJingdongUrl(Context context, String url) {
        openH5Page(context, url, "商品详情");
    }
}
