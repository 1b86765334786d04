/*
 * Robolectric tests for two H5 screens: a fragment hosted in a bare FragmentActivity, and
 * aajlyxAlibcLinkH5Activity, which is reached by opening a link through aajlyxAlibcManager. Each
 * test checks the URL the WebView loaded. It then calls the web view's chrome client directly with
 * progress and title callbacks, the way a WebView would report a page load, and checks the
 * progress bar and title bar. Title text is read through a helper on aajlyxApiLinkH5ActivityTest.
 */
package com.torrovia.app.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.torrovia.app.ApiServerRule;
import com.commonlib.manager.aajlyxAlibcManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class aajlyxH5FrgmentAndAlibcTest {
    /**
     * JUnit applies this rule around every test in the class.
     */
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Test
    public void fragmentShowsItsUrlWithTitleAndProgress() {
        // setup() moves the host through create, start and resume, so a fragment can be committed
        // to it right away.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        aajlyxApiLinkH5Frgment fragment = aajlyxApiLinkH5Frgment.newInstance("http://h5.example/", "网页");
        // commitNow runs the transaction synchronously, so the fragment's views exist before the
        // assertions below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The view is cast to android.webkit.WebView so that Robolectric's shadow can report the
        // last URL passed to loadUrl.
        assertEquals("http://h5.example/", shadowOf((android.webkit.WebView) fragment.webView.getView()).getLastLoadedUrl());
        assertEquals("网页", aajlyxApiLinkH5ActivityTest.title(fragment.titleBar));
        // Progress of 30 out of 100 is expected to show unchanged in mTopProgress.
        fragment.webView.getWebChromeClient().onProgressChanged(fragment.webView, 30);
        assertEquals(30, fragment.mTopProgress.getProgress());
        // A title received from the page is expected to replace the title passed to newInstance.
        fragment.webView.getWebChromeClient().onReceivedTitle(fragment.webView, "首页网页");
        assertEquals("首页网页", aajlyxApiLinkH5ActivityTest.title(fragment.titleBar));
    }

    @Test
    public void taobaoLinkOpensInTheLinkPage() {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Robolectric records the started activity without launching it. The test takes that
        // Intent and builds the link activity from it, so the activity sees the same extras.
        aajlyxAlibcManager.getInstance(from).openUrl("http://h5.example/page/creditCard/index.html");
        Intent intent = shadowOf(from).getNextStartedActivity();
        aajlyxAlibcLinkH5Activity activity = Robolectric.buildActivity(aajlyxAlibcLinkH5Activity.class, intent).setup().get();

        assertEquals("http://h5.example/page/creditCard/index.html", shadowOf((android.webkit.WebView) activity.webView.getView()).getLastLoadedUrl());
        // At 100 percent the progress bar is expected to be hidden with GONE, not just shown as
        // full.
        activity.webView.getWebChromeClient().onProgressChanged(activity.webView, 100);
        assertEquals(View.GONE, activity.mTopProgress.getVisibility());
        activity.webView.getWebChromeClient().onReceivedTitle(activity.webView, "淘宝");
        assertEquals("淘宝", aajlyxApiLinkH5ActivityTest.title(activity.titleBar));
    }
}
