/*
 * Opens a given URL in the app's own web page screen, passing the address under the "h5_url"
 * extra.
 */
package com.commonlib.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.torrovia.app.ui.webview.aajlyxAlibcLinkH5Activity;

/**
 * 淘宝链接在工程自己的淘宝链接页打开
 */
public class aajlyxAlibcManager {
    private final Context context;

    private aajlyxAlibcManager(Context context) {
        this.context = context;
    }

    public static aajlyxAlibcManager getInstance(Context context) {
        // Each call builds a new instance; nothing is cached.
        return new aajlyxAlibcManager(context);
    }

    public void openUrl(String url) {
        Intent intent = new Intent(context, aajlyxAlibcLinkH5Activity.class);
        intent.putExtra("h5_url", url);
        // Starting an activity from a non-Activity context, such as the application, requires the
        // new-task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
