/*
 * Small static helpers for sizes, image addresses, installed-app checks, the app label, platform
 * names for goods type codes, and opening scheme links.
 */
package com.commonlib.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public class CommonUtils {

    public static int dp2px(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }

    /**
     * 补全 "//" 开头的图片地址
     */
    public static String formatImageUrl(String url) {
        // Only a leading // gets the http: prefix; other values pass through unchanged, and null
        // becomes an empty string.
        if (!TextUtils.isEmpty(url) && url.startsWith("//")) {
            return "http:" + url;
        }
        return StringUtils.nullToEmpty(url);
    }

    /**
     * 是否安装了包名为 packageName 的应用
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        // An app counts as installed only if it has a launch intent, so an installed app without a
        // launcher entry reports false.
        return context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * 商品类型对应的购买渠道
     */
    public static String getPlatformName(int type) {
        switch (type) {
            case 1:
                return "淘宝";
            case 2:
                return "天猫";
            case 3:
            // Codes 3 and 1003 share one name.
            case 1003:
                return "京东";
            case 4:
                return "拼多多";
            case 9:
                return "唯品会";
            case 11:
                return "考拉";
            case 12:
                return "苏宁";
            case 22:
                return "快手";
            case 25:
                return "抖音";
            default:
                // Unknown codes give an empty string, which callers insert into their text as is.
                return "";
        }
    }

    /**
     * 用 App 的链接（scheme）打开
     */
    public static void openUrlScheme(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Throws ActivityNotFoundException when no app handles the link; NEW_TASK allows a
        // non-activity context.
        context.startActivity(intent);
    }
}
