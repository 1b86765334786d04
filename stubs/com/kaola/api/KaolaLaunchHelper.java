package com.kaola.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the Kaola SDK com.kaola.api (not served): opens the goods link in the Kaola app.
 */
public class KaolaLaunchHelper {

    public static void a(Activity activity, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage("com.kaola");
        activity.startActivity(intent);
    }
}
