/*
 * Exercises the actions the H5 page calls on the native side through dsbridge. open starts the
 * link activity, finishes the page load and sends dsinit. The tests then call bridge API methods
 * directly, passing Reply handlers that record what comes back. Calls from the app to the page are
 * read from the last evaluated JavaScript, and answer plays the page's returnValue for the newest
 * callbackId found there. Idling the main looper lets posted work run before each check, and
 * signOut clears the user and the share platform info after every test.
 */
package com.torrovia.app.ui.webview;

import static com.torrovia.app.ui.webview.aajlyxApiLinkH5ActivityTest.web;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.torrovia.app.ApiServerRule;
import com.torrovia.app.R;
import com.torrovia.app.entity.liveOrder.aajlyxAddressListEntity;
import com.torrovia.app.ui.aajlyxHomeActivity;
import com.torrovia.app.ui.webview.widget.aajlyxJsBridgeApi;
import com.commonlib.entity.GoodsInfoCfgEntity;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.eventbus.aajlyxCheckedLocation;
import com.commonlib.entity.eventbus.aajlyxEventBusBean;
import com.commonlib.entity.eventbus.aajlyxScanCodeBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.UserManager;
import com.google.gson.Gson;
import com.umeng.socialize.UMShareAPI;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import wendu.dsbridge.CompletionHandler;

@RunWith(RobolectricTestRunner.class)
public class aajlyxH5BridgeActionsTest {
    private static final String URL = "http://h5.example/page/creditCard/index.html";

    @Rule
    public final ApiServerRule api = new ApiServerRule();

    /**
     * Kept so tests can pause and resume the activity to fire its lifecycle callbacks.
     */
    private ActivityController<aajlyxApiLinkH5Activity> controller;
    private aajlyxApiLinkH5Activity activity;
    /**
     * The bridge object under the default namespace; tests call its methods as the page would.
     */
    private aajlyxJsBridgeApi page;

    /** What the page's callback got from the bridge */
    @SuppressWarnings("rawtypes")
    static class Reply implements CompletionHandler {
        /**
         * Each complete(value) is recorded in order, and tests compare the whole list, so an extra
         * or missing call fails them.
         */
        final List<Object> values = new ArrayList<>();

        public void complete(Object value) {
            values.add(value);
        }

        public void complete() {
        }

        public void setProgressData(Object value) {
        }
    }

    /**
     * goodsDetails sets the extra that marks a goods detail page; the barrage and more-menu checks
     * rely on it.
     */
    private void open(boolean goodsDetails) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), aajlyxApiLinkH5Activity.class)
                .putExtra("h5_url", URL).putExtra(aajlyxApiLinkH5Activity.GOODS_DETAILS_EXTRA_KEY, goodsDetails);
        controller = Robolectric.buildActivity(aajlyxApiLinkH5Activity.class, intent).setup();
        activity = controller.get();
        page = (aajlyxJsBridgeApi) activity.webView.getJavascriptObject(null);
        // Finishing the load and then sending dsinit follows the page's own start order before any
        // bridge action is tried.
        activity.webView.getWebViewClient().onPageFinished(activity.webView, URL);
        dsb("dsinit", null);
    }

    /** The page's dsbridge.js calling _dsb.dsinit / _dsb.returnValue */
    private void dsb(String method, Object arg) throws Exception {
        // The internal object dsbridge registers under _dsb; each method used here takes one
        // Object argument.
        Object dsb = activity.webView.getJavascriptObject("_dsb");
        Method m = dsb.getClass().getMethod(method, Object.class);
        // setAccessible lets the reflective call through even when the object's class is not
        // public.
        m.setAccessible(true);
        m.invoke(dsb, arg);
        idle();
    }

    /** The page answers the last handler call sent to it */
    private void answer(Object data) throws Exception {
        // The newest evaluated script holds the handler call with its id, such as "callbackId":3;
        // the reply goes back with that id, the data and complete set to true.
        Matcher m = Pattern.compile("\"callbackId\":(\\d+)").matcher(js());
        // Fails at once when the last script held no handler call.
        assertTrue(m.find());
        dsb("returnValue", new JSONObject().put("id", Integer.parseInt(m.group(1))).put("data", data).put("complete", true));
    }

    private String js() {
        return web(activity).getLastEvaluatedJavascript();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void install(String pkg) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Main";
        // Resolving a launcher intent for the package makes the app look installed to code that
        // asks the package manager.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), info);
    }

    private static void barrage(int on) {
        // detail_barrage 1 turns the goods-detail barrage on and 0 turns it off.
        AppConfigManager.getInstance().setGoodsInfoCfg(new Gson().fromJson("{\"detail_barrage\":" + on + "}", GoodsInfoCfgEntity.class));
    }

    @After
    public void signOut() {
        // Both are static, so they are reset to keep one test's user or share info out of the
        // next.
        UMShareAPI.platformInfo = null;
        UserManager.getInstance().setUserInfo(null);
    }

    @Test
    public void pageBridgeActionsRunThroughTheApp() throws Exception {
        // A signed-in user with a mobile number and WeChat already bound.
        UserManager.getInstance().setUserInfo(new Gson().fromJson("{\"mobile\":\"13800000000\",\"wx_bind\":\"1\"}", UserEntity.UserInfo.class));
        barrage(1);
        open(true);
        // login status, resume and enter-foreground with the clipboard
        assertTrue(js().contains("ds_isReadClipboard"));
        answer("1");
        Reply login = new Reply(), resume = new Reply();
        page.login(null, login);
        page.onResume(null, resume);
        idle();
        // Logging out sends ds_LoginStatus with 0 to the page, and the login handler records
        // nothing for it; after logging back in it holds 1 twice.
        EventBus.getDefault().post(new aajlyxEventBusBean("login_out"));
        assertTrue(js().contains("\"method\":\"ds_LoginStatus\",\"data\":\"[0]\""));
        EventBus.getDefault().post(new aajlyxEventBusBean("login"));
        assertEquals(List.of(1, 1), login.values);
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", "复制的口令"));
        // Pausing then resuming fires the resume handler once and sends ds_enterForeground with
        // the clipboard text.
        controller.pause().resume();
        idle();
        assertEquals(List.of(1), resume.values);
        assertTrue(js().contains("\"method\":\"ds_enterForeground\",\"data\":\"[\\\"复制的口令\\\"]\""));

        // goods-detail barrage from the server
        TextView barrageMsg = (TextView) ((ViewGroup) activity.findViewById(R.id.barrage_view)).getChildAt(1);
        // The barrage's second child shows the server's message, which arrives asynchronously, so
        // the test waits.
        ApiServerRule.await(() -> "小王 刚刚领券购买了".equals(barrageMsg.getText().toString()));

        // share from the title bar: the page gives the content, shared straight to QQ
        install("com.tencent.mobileqq");
        activity.titleBar.findViewById(R.id.title_share).performClick();
        // The title bar share asks the page for content through shareFun, and answer supplies it.
        assertTrue(js().contains("shareFun"));
        answer(new JSONObject("{\"scene\":2,\"title\":\"办卡有礼\",\"contentUrl\":\"http://h5.example/card\"}"));
        Intent qq = started();
        assertEquals("com.tencent.mobileqq", qq.getPackage());
        assertEquals("办卡有礼\nhttp://h5.example/card", qq.getStringExtra(Intent.EXTRA_TEXT));

        // pay dialog, confirm dialog, loading, full screen, more menu
        Reply payType = new Reply();
        page.showPayDialog(null, payType);
        idle();
        // The pay dialog's second item replies 2 to the handler.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(List.of(2), payType.values);
        page.showConfirmDialog(null, new Reply());
        idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // showLoading and hideLoading toggle the same latest dialog.
        page.showLoading("1");
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        page.hideLoading(null);
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        View video = new View(activity);
        // Full screen puts the custom view into my_fragment and shows it; hiding hides the
        // container again.
        activity.webView.getWebChromeClient().onShowCustomView(video, null);
        assertEquals(View.VISIBLE, activity.my_fragment.getVisibility());
        assertEquals(video, activity.my_fragment.getChildAt(0));
        activity.webView.getWebChromeClient().onHideCustomView();
        assertEquals(View.GONE, activity.my_fragment.getVisibility());
        page.showMoreMenu(null, new Reply());
        idle();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The more menu's first item opens the home activity.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        assertEquals(aajlyxHomeActivity.class.getName(), started().getComponent().getClassName());

        // links: amap opens the map choice, app schemes open their app
        assertTrue(activity.webView.getWebViewClient().shouldOverrideUrlLoading(activity.webView,
                "https://m.amap.com/callAPP?android=" + Uri.encode("amapuri://route/plan/?dlat=30.25&dlon=120.16")));
        Intent map = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("geo:30.25,120.16?q=30.25,120.16()", map.getData().toString());
        // A non-http scheme is handled by returning true and starting an intent with the link as
        // its data.
        assertTrue(activity.webView.getWebViewClient().shouldOverrideUrlLoading(activity.webView, "weixin://dl/scan"));
        assertEquals("weixin://dl/scan", started().getData().toString());

        // save pictures
        page.savePictures(new JSONObject().put("picUrls", new JSONArray().put(URL)));
        ApiServerRule.await(() -> "保存本地成功".equals(ShadowToast.getTextOfLatestToast()));

        // bind WeChat, save the WeChat id
        UMShareAPI.platformInfo = Collections.singletonMap("openid", "o123");
        page.bindWechat(null);
        ApiServerRule.await(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        Reply saved = new Reply();
        // The save replies "1" once the server accepts, then toasts.
        page.saveWechatId("wx_2024", saved);
        ApiServerRule.await(() -> saved.values.equals(List.of("1")));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // address choice, scan result, location check come back to the page
        Reply address = new Reply(), scan = new Reply(), location = new Reply();
        page.chooseAddress(null, address);
        page.scanCode(null, scan);
        page.checkLocation(null, location);
        idle();
        // Each pending handler is answered by its event: the address as its JSON, the scanned
        // text, and 1 for a checked location.
        EventBus.getDefault().post(new aajlyxEventBusBean("address_choose_success",
                new Gson().fromJson("{\"consigner\":\"张三\"}", aajlyxAddressListEntity.AddressInfoBean.class)));
        EventBus.getDefault().post(new aajlyxScanCodeBean("http://h5.example/s"));
        EventBus.getDefault().post(new aajlyxCheckedLocation(true));
        assertEquals(List.of("{\"consigner\":\"张三\"}"), address.values);
        assertEquals(List.of("http://h5.example/s"), scan.values);
        assertEquals(List.of(1), location.values);
    }

    @Test
    public void shareWithPanelLetsTheUserPickAndWithoutGoesToTheScene() throws Exception {
        install("com.tencent.mobileqq");
        open(false);
        Reply result = new Reply();
        // isShow 1 opens the share panel; the third child of its first row is clicked, starting
        // the QQ share.
        page.share(new JSONObject("{\"isShow\":1,\"title\":\"办卡有礼\",\"contentUrl\":\"http://h5.example/card\"}"), result);
        idle();
        Dialog panel = ShadowDialog.getLatestDialog();
        ((ViewGroup) ((ViewGroup) panel.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2).performClick();
        assertEquals("com.tencent.mobileqq", started().getPackage());
        // Resuming after the other app completes the share callback with -10.
        controller.pause().resume();
        assertEquals(List.of(-10), result.values);

        // isShow 0 skips the panel and goes to scene 1; with WeChat absent it only toasts, so the
        // latest dialog is still the earlier panel.
        page.share(new JSONObject("{\"isShow\":0,\"scene\":1,\"title\":\"办卡有礼\",\"contentUrl\":\"http://h5.example/card\"}"), new Reply());
        idle();
        assertEquals(panel, ShadowDialog.getLatestDialog());
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void systemShareSendsPicturesOrTheLink() throws Exception {
        open(false);
        // Scene 4 is the system share; with images, the result is an image chooser whose stream is
        // a content URI under the file provider's share_pics path.
        page.share(new JSONObject().put("scene", 4).put("images", new JSONArray().put(URL).put("http://h5.example/missing.jpg")), new Reply());
        ApiServerRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent pictures = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", pictures.getType());
        assertTrue(pictures.<Uri>getParcelableExtra(Intent.EXTRA_STREAM).toString().startsWith("content://com.torrovia.app.fileprovider/share_pics/"));

        // Without images, scene 4 shares contentUrl as plain text.
        page.share(new JSONObject().put("scene", 4).put("contentUrl", "http://h5.example/card"), new Reply());
        idle();
        Intent link = started();
        assertEquals("text/plain", link.getType());
        assertEquals("http://h5.example/card", link.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void payAnswersUnpaidThroughAlipayAndWeChat() throws Exception {
        open(false);
        Reply ali = new Reply(), wx = new Reply();
        // Neither pay completes in the test, and both reply code 0: the Alipay pay with 支付取消, the
        // WeChat pay with 支付失败.
        page.pay(new JSONObject().put("payType", 1).put("aliOrderStr", "biz_content=1"), ali);
        ApiServerRule.await(() -> !ali.values.isEmpty());
        assertEquals(List.of("{\"code\":0,\"msg\":\"支付取消\"}"), ali.values);
        page.pay(new JSONObject("{\"payType\":2,\"orderStr\":{\"appid\":\"wx01\",\"prepayid\":\"p01\"}}"), wx);
        idle();
        assertEquals(List.of("{\"code\":0,\"msg\":\"支付失败\"}"), wx.values);
    }

    @Test
    public void emptyPictureListSavesNothing() throws Exception {
        open(false);
        // An empty picUrls array toasts and opens no loading dialog.
        page.savePictures(new JSONObject().put("picUrls", new JSONArray()));
        idle();
        assertEquals("图片地址为空", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // data the page's parser cannot read: nothing to save or share
        ShadowToast.reset();
        // An array string instead of an object cannot be read, so the save toasts the same message
        // and the share opens no panel.
        page.savePictures("[1]");
        idle();
        assertEquals("图片地址为空", ShadowToast.getTextOfLatestToast());
        page.share("[1]", new Reply());
        idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void barrageSwitchedOffShowsNone() throws Exception {
        barrage(0);
        open(true);
        // With the barrage off, the more button still shows, but no barrage view is in the layout.
        assertEquals(View.VISIBLE, activity.titleBar.findViewById(R.id.title_more).getVisibility());
        assertNull(activity.findViewById(R.id.barrage_view));
    }
}
