/*
 * Opens the H5 link activity with intent extras for the URL, title, extension data and step flag,
 * then checks what it loads and shows through the shadow of the wrapped Android WebView. Progress,
 * received titles and HTTP errors are simulated by calling the web view's chrome and view clients
 * directly. Title bar styles come from JSON, either in the h5_ext_data extra or through the page's
 * JS bridge object. The static helper web is also used by the bridge actions test.
 */
package com.torrovia.app.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.torrovia.app.ApiServerRule;
import com.torrovia.app.R;
import com.torrovia.app.ui.webview.widget.aajlyxJsBridgeApi;
import com.torrovia.app.manager.aajlyxRequestManager;
import com.commonlib.entity.AppConfigEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ScreenUtils;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class aajlyxApiLinkH5ActivityTest {
    /**
     * The path under page/ and the xid query matter to the local-copy test, which places a cached
     * file at h5_local/page/creditCard/index.html.
     */
    private static final String URL = "http://h5.example/page/creditCard/index.html?xid=ab8c37";

    @Rule
    public final ApiServerRule api = new ApiServerRule();

    /**
     * The extras use the activity's own keys, spelling included; step true makes the page load the
     * remote URL even when a local copy exists.
     */
    static aajlyxApiLinkH5Activity open(String url, String title, String extData, String extDataArray, boolean step) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), aajlyxApiLinkH5Activity.class)
                .putExtra("h5_url", url).putExtra("h5_tittle", title).putExtra("h5_ext_data", extData)
                .putExtra("h5_ext_data_array", extDataArray).putExtra("STEP", step);
        return Robolectric.buildActivity(aajlyxApiLinkH5Activity.class, intent).setup().get();
    }

    static ShadowWebView web(aajlyxApiLinkH5Activity activity) {
        // activity.webView wraps a view; casting getView to the Android WebView yields
        // Robolectric's shadow for load and history checks.
        return shadowOf((android.webkit.WebView) activity.webView.getView());
    }

    static String title(View titleBar) {
        return ((TextView) titleBar.findViewById(R.id.title_text)).getText().toString();
    }

    @Test
    public void loadsUrlWithTitleAndProgress() {
        aajlyxApiLinkH5Activity activity = open(URL, "信用卡", null, null, false);
        assertEquals(URL, web(activity).getLastLoadedUrl());
        assertEquals("信用卡", title(activity.titleBar));

        // A progress below 100 shows the top bar with that value; 100 hides it.
        activity.webView.getWebChromeClient().onProgressChanged(activity.webView, 40);
        assertEquals(40, activity.mTopProgress.getProgress());
        assertEquals(View.VISIBLE, activity.mTopProgress.getVisibility());
        activity.webView.getWebChromeClient().onProgressChanged(activity.webView, 100);
        assertEquals(View.GONE, activity.mTopProgress.getVisibility());
        // A title received from the page replaces the one passed in the intent.
        activity.webView.getWebChromeClient().onReceivedTitle(activity.webView, "办信用卡");
        assertEquals("办信用卡", title(activity.titleBar));
    }

    @Test
    public void pagesInTheReYunConfigReportTheirStay() {
        // Fetches the app config from the test server and stores it, so the activity can read its
        // reyun_h5 list.
        aajlyxRequestManager.appCfg(new SimpleHttpCallback<AppConfigEntity>(RuntimeEnvironment.getApplication()) {
            @Override
            public void success(AppConfigEntity entity) {
                AppConfigManager.getInstance().setAppConfig(entity);
            }
        });
        ApiServerRule.await(() -> AppConfigManager.getInstance().getConfig().getReyun_h5() != null);
        // Only the first URL is in the configured list, so only its destroy logs a stay; the root
        // URL logs nothing.
        Robolectric.buildActivity(aajlyxApiLinkH5Activity.class, new Intent().putExtra("h5_url", URL)).setup().destroy();
        Robolectric.buildActivity(aajlyxApiLinkH5Activity.class, new Intent().putExtra("h5_url", "http://h5.example/")).setup().destroy();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ReYun");
        assertEquals(1, logs.size());
        // The message starts with the configured page name followed by a space.
        assertTrue(logs.get(0).msg.startsWith("信用卡 "));
    }

    @Test
    public void localCopyIsLoadedUnlessStepOrMissing() throws Exception {
        // The local copy lives in the cache dir under h5_local, followed by the URL's path.
        File local = new File(RuntimeEnvironment.getApplication().getCacheDir(), "h5_local/page/creditCard/index.html");
        local.getParentFile().mkdirs();
        Files.write(local.toPath(), "<html></html>".getBytes());
        // The file URI keeps the original query, giving the file URI followed by ?xid=ab8c37.
        assertEquals(Uri.fromFile(local) + "?xid=ab8c37", web(open(URL, "", null, null, false)).getLastLoadedUrl());
        // step true skips the local copy and loads the remote URL.
        assertEquals(URL, web(open(URL, "", null, null, true)).getLastLoadedUrl());
        // No cached file exists for other.html, so it loads remotely.
        assertEquals("http://h5.example/other.html", web(open("http://h5.example/other.html", "", null, null, false)).getLastLoadedUrl());
    }

    @Test
    public void httpErrorOfThePageLoadsErrorPage() {
        // 404 and 500 both switch to the error page, while the 403 case below leaves the page
        // loaded.
        for (int code : new int[]{404, 500}) {
            aajlyxApiLinkH5Activity activity = open(URL, "", null, null, false);
            httpError(activity, URL, code);
            assertEquals("http://h5.appvendor.example/error.html", web(activity).getLastLoadedUrl());
        }
        aajlyxApiLinkH5Activity activity = open(URL, "", null, null, false);
        httpError(activity, URL, 403);
        assertEquals(URL, web(activity).getLastLoadedUrl());
    }

    private static void httpError(aajlyxApiLinkH5Activity activity, String url, int code) {
        // A dynamic proxy implements the request interface: getUrl gives the page URL,
        // isForMainFrame gives true, and every other method gives null, so only a main-frame error
        // is simulated.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) ->
                        method.getName().equals("getUrl") ? Uri.parse(url) : method.getName().equals("isForMainFrame") ? true : null);
        WebResourceResponse response = new WebResourceResponse("text/html", "utf-8", null);
        // The response has no body; only its status code is set for the check.
        response.setStatusCodeAndReasonPhrase(code, "error");
        activity.webView.getWebViewClient().onReceivedHttpError(activity.webView, request, response);
    }

    @Test
    public void backClosesAtTheFirstPageElseGoesBack() {
        aajlyxApiLinkH5Activity activity = open(URL, "", null, null, true);
        // With three history entries, back goes back once and keeps the activity open.
        web(activity).pushEntryToHistory(URL);
        web(activity).pushEntryToHistory("http://h5.example/a.html");
        web(activity).pushEntryToHistory("http://h5.example/b.html");
        activity.onBackPressed();
        assertEquals(1, web(activity).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        activity = open(URL, "", null, null, true);
        // With a single entry, back finishes the activity.
        web(activity).pushEntryToHistory(URL);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void titleStylesTopimgAndTopcolor() {
        // topimg sets the image URL as the tag of the background image view,
        // native_top_words_color sets the title text color, and titleName replaces the title.
        aajlyxApiLinkH5Activity activity = open(URL, "", "{\"native_headershow\":\"1\",\"topstyle\":\"topimg\","
                + "\"top_link_image\":\"http://h5.example/top.png\",\"native_top_words_color\":\"#FF0000\",\"titleName\":\"活动\","
                + "\"progress_color\":\"#00FF00\"}", null, false);
        assertEquals("活动", title(activity.titleBar));
        assertEquals("http://h5.example/top.png", activity.titleBar.findViewById(R.id.title_bg_img).getTag());
        assertEquals(0xFFFF0000, ((TextView) activity.titleBar.findViewById(R.id.title_text)).getCurrentTextColor());

        // the page sets its style through the bridge
        activity = open(URL, "", null, null, false);
        ((aajlyxJsBridgeApi) activity.webView.getJavascriptObject(null)).setTitleStyle("{\"native_headershow\":\"1\",\"topstyle\":\"topcolor\","
                + "\"str_link_color\":\"#111111\",\"end_link_color\":\"#222222\",\"native_top_words_color\":\"#FFFFFF\",\"progress_color\":\"#00FF00\"}");
        // The bridge applies the style on the main looper, so the looper is idled before checking.
        shadowOf(Looper.getMainLooper()).idle();
        // topcolor gives the title bar a gradient from str_link_color to end_link_color.
        int[] colors = ((GradientDrawable) activity.titleBar.getBackground()).getColors();
        assertEquals(0xFF111111, colors[0]);
        assertEquals(0xFF222222, colors[1]);
        assertEquals(0xFFFFFFFF, ((TextView) activity.titleBar.findViewById(R.id.title_text)).getCurrentTextColor());
    }

    @Test
    public void headerShownOrHiddenAndCpsLinkBar() {
        // The fourth argument is the array data; its cps link title and URL make the bar below the
        // page show.
        aajlyxApiLinkH5Activity activity = open(URL, "", "{\"native_headershow\":\"1\",\"progress_color\":\"#00FF00\"}",
                "{\"cps_link_title\":\"查看返利规则\",\"cps_link_jump_url\":\"http://h5.example/rule.html\"}", false);
        assertEquals(View.VISIBLE, activity.ll_webview_title_bar.getVisibility());
        assertEquals(View.GONE, activity.statusbar_bg.getVisibility());
        assertEquals(View.VISIBLE, activity.des_layout.getVisibility());
        assertEquals("查看返利规则", activity.des_title.getText().toString());
        // Clicking the bar opens another H5 page carrying the rule URL.
        activity.des_layout.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://h5.example/rule.html", next.getStringExtra("h5_url"));

        // With the header hidden, the status bar background takes the status bar height and the
        // end link color, and with no array data the cps bar stays gone.
        activity = open(URL, "", "{\"native_headershow\":\"0\",\"str_link_color\":\"#111111\",\"end_link_color\":\"#222222\","
                + "\"progress_color\":\"#00FF00\"}", null, false);
        assertEquals(View.GONE, activity.ll_webview_title_bar.getVisibility());
        assertEquals(View.VISIBLE, activity.statusbar_bg.getVisibility());
        assertEquals(ScreenUtils.getStatusBarHeight(activity), activity.statusbar_bg.getLayoutParams().height);
        assertEquals(0xFF222222, ((GradientDrawable) activity.statusbar_bg.getBackground()).getColors()[1]);
        assertEquals(View.GONE, activity.des_layout.getVisibility());
    }
}
