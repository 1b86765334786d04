package com.kepler.jd.login;

import android.content.Context;

import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

/**
 * Stand-in for the JD Kepler SDK com.kepler.jd (not served): the JD app cannot be opened, so opening a page reports failure.
 */
public class KeplerApiManager {
    private static final KeplerApiManager webViewService = new KeplerApiManager();

    public static KeplerApiManager getWebViewService() {
        return webViewService;
    }

    public void openAppWebViewPageJX(Context context, String url, KeplerAttachParameter parameter, OpenAppAction action) {
        action.onStatus(-1, "未安装京东");
    }
}
