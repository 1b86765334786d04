/*
 * Reports whether an app is installed by asking the PackageManager for the package name tied to a
 * PackNameValue constant.
 */
package com.commonlib.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 检查手机上是否装了某个 App
 */
public class AppCheckUtils {

    public enum PackNameValue {
        Weixin("com.tencent.mm"),
        PDD("com.xunmeng.pinduoduo"),
        Vipshop("com.achievo.vipshop"),
        Suning("com.suning.mobile.ebuy"),
        KaoLa("com.kaola"),
        KuaiShou("com.smile.gifmaker"),
        NebulaKuaiShou("com.kuaishou.nebula");

        private final String packageName;

        PackNameValue(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    public static boolean isAppInstalled(Context context, PackNameValue packNameValue) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, so reaching
            // the next line means it exists; flag 0 requests no extra details.
            context.getPackageManager().getPackageInfo(packNameValue.getPackageName(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
