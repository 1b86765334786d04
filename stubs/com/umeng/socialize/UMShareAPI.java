// Stand-in for Umeng's com.umeng.socialize.UMShareAPI (not served): no platform app is present here,
// so sign-in through a platform reports an error, unless a test sets platformInfo (the user info the
// platform would give back).
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class UMShareAPI {
    private static final UMShareAPI instance = new UMShareAPI();
    public static Map<String, String> platformInfo;

    public static UMShareAPI get(Context context) {
        return instance;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        if (platformInfo != null) {
            listener.onComplete(platform, 2, platformInfo);
        } else {
            listener.onError(platform, 0, new IllegalStateException(platform + " not installed"));
        }
    }
}
