/*
 * Robolectric test of aajlyxLocalH5TestActivity's four buttons, run as one ordered sequence
 * because later steps depend on the file that earlier ones leave in the cache directory. bt_test_1
 * is expected to save a local copy of the page, and bt_test_2 to delete it. bt_test_3 starts a
 * page with the remote URL and a title. bt_test_4 starts the local copy while it exists, and falls
 * back to the remote URL once it is deleted.
 */
package com.torrovia.app.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.torrovia.app.ApiServerRule;
import com.torrovia.app.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class aajlyxLocalH5TestActivityTest {
    /**
     * The xid query is expected to be carried over onto the local file URI as well.
     */
    private static final String URL = "http://h5.example/page/creditCard/index.html?xid=ab8c37";

    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Test
    public void buttonsDownloadClearAndOpenPages() {
        aajlyxLocalH5TestActivity activity = Robolectric.buildActivity(aajlyxLocalH5TestActivity.class).setup().get();
        // Expected location of the local copy: the cache directory, then h5_local, then the URL's
        // path with no host or query.
        File local = new File(activity.getCacheDir(), "h5_local/page/creditCard/index.html");

        click(activity, R.id.bt_test_1);
        // Waits until the downloaded file exists, because the open-local step below needs it.
        ApiServerRule.await(local::isFile);

        click(activity, R.id.bt_test_3);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(URL, page.getStringExtra("h5_url"));
        assertEquals("测试一下资源打开", page.getStringExtra("h5_tittle"));

        click(activity, R.id.bt_test_4);
        Intent localPage = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.fromFile(local) + "?xid=ab8c37", localPage.getStringExtra("h5_url"));

        // After the copy is cleared, bt_test_4 is expected to fall back to the remote URL.
        click(activity, R.id.bt_test_2);
        assertFalse(local.exists());
        click(activity, R.id.bt_test_4);
        assertEquals(URL, shadowOf(activity).getNextStartedActivity().getStringExtra("h5_url"));
    }

    private static void click(aajlyxLocalH5TestActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs the tasks the click posted to the main looper, so that started activities and file
        // changes are in place before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
