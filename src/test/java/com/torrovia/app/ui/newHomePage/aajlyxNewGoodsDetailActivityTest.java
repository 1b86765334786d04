/*
 * Drives the goods detail activity under Robolectric against the rule's test server. Each test
 * opens the page with an entity whose id and type pick the goods the server answers with, then
 * checks the shown fields, collecting, the buy route of each platform type, error answers, the
 * signed-out path and the share text. The helper open builds the intent, sets the activity up and
 * waits for the purchase channel text. The helper buy adds a click on the buy button, and
 * buyTarget reads the next started activity. Apps are faked as installed through the shadow
 * package manager, so an install earlier in a test changes the route of every later buy in that
 * test.
 */
package com.torrovia.app.ui.newHomePage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torrovia.app.ApiServerRule;
import com.torrovia.app.R;
import com.torrovia.app.entity.NewGoodsListEntity;
import com.torrovia.app.manager.aajlyxRequestManager;
import com.torrovia.app.ui.webview.widget.aajlyxCommWebView;
import com.commonlib.entity.AppConfigEntity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.eventbus.aajlyxEventBusBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class aajlyxNewGoodsDetailActivityTest {
    /**
     * Every test runs against this rule's server; the tests read its last request path and query
     * to see what the page sent.
     */
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    /**
     * A non-null user info means signed in for every test; the signed-out test clears it again
     * with null.
     */
    @Before
    public void signIn() {
        UserManager.getInstance().setUserInfo(new UserEntity.UserInfo());
    }

    private static aajlyxNewGoodsDetailActivity open(String id, int type) {
        // The item is built by Gson from a JSON literal, so only id and type are set: open("g3",
        // 3) parses {"id":"g3","type":3}. The id is pasted in unescaped, so it must not contain a
        // quote.
        NewGoodsListEntity.ListBean item = new Gson().fromJson("{\"id\":\"" + id + "\",\"type\":" + type + "}", NewGoodsListEntity.ListBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), aajlyxNewGoodsDetailActivity.class)
                .putExtra(aajlyxNewGoodsDetailActivity.intentEntityKey, item);
        // setup runs create, start and resume and attaches the views, so the page's first requests
        // are sent from inside this call.
        aajlyxNewGoodsDetailActivity activity = Robolectric.buildActivity(aajlyxNewGoodsDetailActivity.class, intent).setup().get();
        // A non-empty purchase channel text marks the detail as applied, so later assertions read
        // loaded data and not the empty layout; for g1 the text becomes 淘宝.
        ApiServerRule.await(() -> activity.findViewById(R.id.tv_purchase_channel) != null
                && text(activity, R.id.tv_purchase_channel).length() > 0);
        return activity;
    }

    private static String text(aajlyxNewGoodsDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Registers a package with the given signatures in the shadow package manager; callers pass
     * none when only the package's presence matters.
     */
    private static void installed(String packageName, Signature... signatures) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.signatures = signatures;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** WeChat, signed as the WeChat SDK checks (its signature is read from the SDK's class file) */
    private static void installedWeixin() throws Exception {
        // The bytes are read as ISO-8859-1 so that each byte maps to exactly one char and the
        // regex can search the raw class file.
        try (InputStream in = IWXAPI.class.getClassLoader().getResourceAsStream("com/tencent/mm/opensdk/openapi/WXApiImplComm.class")) {
            // Matches the longest run of lowercase hex digits that starts with the fixed prefix;
            // that run is the signature the fake package is given, so it matches what the SDK
            // compares against.
            Matcher signature = Pattern.compile("308202eb[0-9a-f]+").matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
            // group below needs this find to have matched; otherwise group throws
            // IllegalStateException and the test stops here.
            signature.find();
            installed("com.tencent.mm", new Signature(signature.group()));
        }
    }

    /** WeChat's provider: keeps the arguments of a mini program launch */
    public static class WeixinProvider extends ContentProvider {
        /**
         * Static so the test can read it after the SDK's query. It stays null until a query on
         * /launchWXMiniprogram comes, then holds that query's selectionArgs.
         */
        static String[] launched;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Queries on any other path keep the previous value, so only a mini program launch
            // changes it.
            launched = uri.getPath().equals("/launchWXMiniprogram") ? selectionArgs : launched;
            // Every query gets an empty cursor with no columns; the test checks only the recorded
            // arguments.
            return new MatrixCursor(new String[0]);
        }

        @Override
        public boolean onCreate() {
            // Returning true tells the framework the provider loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** The next started page's "h5_url", or its data for an app link */
    private static String buyTarget() {
        // peek waits without consuming; get then takes the intent off the queue, so the next call
        // sees the following start.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        ApiServerRule.await(() -> app.peekNextStartedActivity() != null);
        Intent intent = app.getNextStartedActivity();
        return intent.hasExtra("h5_url") ? intent.getStringExtra("h5_url") : intent.getDataString();
    }

    private static void confirmBeiAn() {
        // ProgressDialog is an AlertDialog too, so the loading dialog is skipped and only the
        // confirmation's positive button is clicked.
        ApiServerRule.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Each call opens a fresh page for the goods, so earlier pages' state plays no part, and the
     * returned value is where the buy click sent the user.
     */
    private static String buy(String id, int type) {
        aajlyxNewGoodsDetailActivity activity = open(id, type);
        activity.findViewById(R.id.tv_detail_buy).performClick();
        return buyTarget();
    }

    @Test
    public void showsDetailAndMoreGoodsAndCollects() {
        // collected before: the page shows it on load
        aajlyxRequestManager.collect(1, 0, "600100", 1, "", "", new SimpleHttpCallback<BaseEntity>(null));
        // Waiting until the collect request reaches the server makes the collected state exist
        // before the page asks for it on load.
        ApiServerRule.await(() -> "/api/collect/collect".equals(api.server.lastPath));

        // The values come from the server's detail answer for g1: the real pay line is the final
        // price with 元 appended, and the discount reads 6折.
        aajlyxNewGoodsDetailActivity activity = open("g1", 1);
        assertEquals("冰丝凉席三件套", text(activity, R.id.tv_title));
        assertEquals("59.90", text(activity, R.id.tv_final_price));
        assertEquals("￥2.50", text(activity, R.id.tv_fans));
        assertEquals("淘宝", text(activity, R.id.tv_purchase_channel));
        assertEquals("59.90元", text(activity, R.id.tv_real_pay));
        assertEquals("6折", text(activity, R.id.tv_discount));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_buy_num).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_coupon).getVisibility());

        TextView collect = activity.findViewById(R.id.commodity_details_collect);
        // The collected color is set after its own request, so the test waits for it. One click
        // then uncollects and a second collects again.
        ApiServerRule.await(() -> collect.getCurrentTextColor() == Color.parseColor("#F15252"));
        collect.performClick();
        ApiServerRule.await(() -> "取消收藏".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Color.parseColor("#666666"), collect.getCurrentTextColor());
        // is_collect 0 shows that the uncollect click sent the flag turned off.
        assertEquals("0", api.server.lastQuery.get("is_collect"));
        collect.performClick();
        ApiServerRule.await(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        // The re-collect sends origin id 600100, the same id used for the seed collect above.
        assertEquals("600100", api.server.lastQuery.get("origin_id"));

        // the more-goods list below the detail opens each goods' own page
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Once loaded, the more-goods list holds four items.
        ApiServerRule.await(() -> list.getAdapter().getItemCount() == 4);
        // Scrolling lays out position 2 so its view holder can be found and clicked.
        list.scrollToPosition(3);
        ApiServerRule.await(() -> list.findViewHolderForAdapterPosition(2) != null);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The click starts a new detail page for that item, carrying the entity under the same
        // extra key that open uses.
        Intent next = shadowOf(activity).getNextStartedActivity();
        NewGoodsListEntity.ListBean item = next.getParcelableExtra(aajlyxNewGoodsDetailActivity.intentEntityKey);
        assertEquals("g3", item.getId());
        assertEquals(3, item.getType());

        // goods with no description still show
        assertEquals("", text(open("g0", 1), R.id.tv_title));
    }

    @Test
    public void buyOpensTheLinkPageOfEachPlatform() {
        // No platform app is installed in this test, so every type opens the link page with its
        // web link; the type alone picks the URL's form.
        assertEquals("https://uland.taobao.com/coupon/edetail?e=c600100&pid=1", buy("g1", 1));
        assertEquals("https://u.jd.com/100003", buy("g3", 3));
        assertEquals("https://m.vip.com/product-900009.html", buy("g9", 9));
        assertEquals("https://m.suning.com/product/120012.html", buy("g12", 12));
        // For this type the goods page is passed URL-encoded as the target parameter of a redirect
        // link.
        assertEquals("http://www.kaola.com/mobile/redirectH5.html?target=https%3A%2F%2Fgoods.kaola.com%2Fproduct%2F110011.html", buy("g11", 11));
        assertEquals("https://app.kwaixiaodian.com/item/220022", buy("g22", 22));

        // pdd: the beian dialog first
        aajlyxNewGoodsDetailActivity pdd = open("g4", 4);
        // The link page is read only after the dialog is confirmed, because buyTarget waits for
        // the next started activity.
        pdd.findViewById(R.id.tv_detail_buy).performClick();
        confirmBeiAn();
        assertEquals("https://mobile.yangkeduo.com/goods.html?goods_id=400004", buyTarget());

        // douyin goods go to the commodity page, which the project does not hold
        open("g25", 25).findViewById(R.id.tv_detail_buy).performClick();
        // The toast names the page this project cannot open; the share and login checks use the
        // same message pattern.
        assertEquals("暂无页面：商品详情", ShadowToast.getTextOfLatestToast());

        // a coupon's link goes through getUrl
        aajlyxNewGoodsDetailActivity coupon = open("g1", 1);
        RecyclerView coupons = coupon.findViewById(R.id.rv_coupon);
        // Coupons are laid out after the detail, so the test waits for the first child before
        // clicking it.
        ApiServerRule.await(() -> coupons.getChildCount() > 0);
        coupons.getChildAt(0).performClick();
        // The page sends the coupon's link as the url parameter and opens what the server answers:
        // here e=o600100 with pid=1 appended.
        assertEquals("https://uland.taobao.com/coupon/edetail?e=o600100&pid=1", buyTarget());
        assertEquals("https://uland.taobao.com/coupon/edetail?e=o600100", api.server.lastQuery.get("url"));
        // so does a link in the description
        WebView des = (WebView) ((aajlyxCommWebView) coupon.findViewById(R.id.tv_des)).getView();
        // Calling the client's shouldOverrideUrlLoading acts as the description navigating to this
        // link.
        shadowOf(des).getWebViewClient().shouldOverrideUrlLoading(des, "https://uland.taobao.com/coupon/edetail?e=d600100");
        // The server answers with the same converted link as for the coupon, while the query shows
        // the description's own link, e=d600100, was the one sent.
        assertEquals("https://uland.taobao.com/coupon/edetail?e=o600100&pid=1", buyTarget());
        assertEquals("https://uland.taobao.com/coupon/edetail?e=d600100", api.server.lastQuery.get("url"));
    }

    @Test
    public void buyClosesItsLoadingAlsoFromTheLinkItKept() {
        // The type is the number after the g, so g22 is opened with type 22.
        for (String id : new String[]{"g9", "g11", "g12", "g22"}) {
            aajlyxNewGoodsDetailActivity activity = open(id, Integer.parseInt(id.substring(1)));
            // The second click on the same page covers the link the page kept from the first;
            // after each click the latest dialog must be closed.
            for (int i = 0; i < 2; i++) {
                activity.findViewById(R.id.tv_detail_buy).performClick();
                buyTarget();
                // The id is the assertion message, so a failure names the goods that left its
                // loading open.
                assertFalse(id, ShadowDialog.getLatestDialog().isShowing());
            }
        }
    }

    @Test
    public void installedAppWithoutAUsableDeeplinkOpensTheWebPage() {
        // These packages are installed, yet g19 and g23 still open their web pages, since their
        // answers carry no deeplink the page can use.
        installed("com.achievo.vipshop");
        installed("com.xunmeng.pinduoduo");
        installed("com.smile.gifmaker");
        assertEquals("https://m.vip.com/product-900019.html", buy("g19", 9));
        assertEquals("https://app.kwaixiaodian.com/item/220022", buy("g23", 22));
        // deeplinks that no app handles
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals("https://m.vip.com/product-900009.html", buy("g9", 9));
        open("g4", 4).findViewById(R.id.tv_detail_buy).performClick();
        confirmBeiAn();
        assertEquals("https://mobile.yangkeduo.com/goods.html?goods_id=400004", buyTarget());
    }

    @Test
    public void buyOpensTheInstalledApp() throws Exception {
        // checkActivities stays off here, so deeplinks to these packages start without any
        // activity having to resolve them.
        installed("com.xunmeng.pinduoduo");
        installed("com.achievo.vipshop");
        installed("com.suning.mobile.ebuy");
        // kuaishou: the WeChat mini program when only WeChat is there (the SDK asks WeChat's provider)
        installedWeixin();
        // Registers the provider under the authority the SDK queries, so the launch call reaches
        // WeixinProvider.
        Robolectric.setupContentProvider(WeixinProvider.class, "com.tencent.mm.sdk.comm.provider");
        open("g22", 22).findViewById(R.id.tv_detail_buy).performClick();
        // The launch goes through the SDK, so the test waits until the provider has recorded it.
        ApiServerRule.await(() -> WeixinProvider.launched != null);
        // Only the first three arguments are compared: the app id, the mini program id and the
        // path carrying goods id 220022.
        assertEquals("[YOUR_WX_APP_ID, gh_ks_mina, pages/goods/index?id=220022]", Arrays.toString(Arrays.copyOf(WeixinProvider.launched, 3)));
        // Once this package is present, the next buy for g22 opens its ksnebula scheme instead of
        // the mini program.
        installed("com.kuaishou.nebula");
        assertEquals("vipshop://showGoodsDetail?goodsId=900009", buy("g9", 9));
        assertEquals("suning://m.suning.com/product/120012", buy("g12", 12));
        assertEquals("ksnebula://merchant/goods?id=220022", buy("g22", 22));
        installed("com.smile.gifmaker");
        // With both packages installed, the kwai scheme is the one opened.
        assertEquals("kwai://merchant/goods?id=220022", buy("g22", 22));

        aajlyxNewGoodsDetailActivity pdd = open("g4", 4);
        pdd.findViewById(R.id.tv_detail_buy).performClick();
        confirmBeiAn();
        assertEquals("pinduoduo://com.xunmeng.pinduoduo/goods.html?goods_id=400004", buyTarget());

        installed("com.kaola");
        aajlyxNewGoodsDetailActivity kaola = open("g11", 11);
        kaola.findViewById(R.id.tv_detail_buy).performClick();
        // The kaola app is opened through an intent bound to its package, with the https goods
        // page as data rather than a custom scheme.
        Intent intent = shadowOf(kaola).getNextStartedActivity();
        assertEquals("com.kaola", intent.getPackage());
        assertEquals("https://goods.kaola.com/product/110011.html", intent.getDataString());
    }

    @Test
    public void errorAnswers() {
        // tmall: the message of the error answer
        open("g2", 2).findViewById(R.id.tv_detail_buy).performClick();
        // The toast carries the message of the server's error answer.
        ApiServerRule.await(() -> "商品已下架".equals(ShadowToast.getTextOfLatestToast()));
        // jd: an error answer that still carries a link opens it
        assertEquals("https://u.jd.com/100103", buy("g1003", 1003));
    }

    @Test
    public void signedOutOpensLoginAndTheLoginEventReloads() {
        // Null user info is the signed-out state for the whole page.
        UserManager.getInstance().setUserInfo(null);
        aajlyxNewGoodsDetailActivity activity = open("g1", 1);
        // Waiting until the more-goods list has loaded settles the page's requests, so lastPath
        // holds its last request before the clicks.
        ApiServerRule.await(() -> ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 4);
        String lastPath = api.server.lastPath;
        // ShadowToast.reset before each click keeps one click's toast from satisfying the next
        // check; collect, buy and share each show the login toast.
        for (int id : new int[]{R.id.commodity_details_collect, R.id.tv_detail_buy, R.id.commodity_details_share}) {
            ShadowToast.reset();
            activity.findViewById(id).performClick();
            assertEquals("暂无页面：登录", ShadowToast.getTextOfLatestToast());
        }
        // An unchanged lastPath shows that none of the three clicks sent a request.
        assertEquals(lastPath, api.server.lastPath);

        UserManager.getInstance().setUserInfo(new UserEntity.UserInfo());
        // The page answers the login event by asking the collect status again.
        EventBus.getDefault().post(new aajlyxEventBusBean("login"));
        ApiServerRule.await(() -> "/api/collect/isCollect".equals(api.server.lastPath));
    }

    @Test
    public void shareTextFollowsTheTemplate() throws Exception {
        // In the template, #换行# becomes a newline and other #name# marks become goods values. For
        // g1, #短标题# and #名称# both give 冰丝凉席三件套, 原价#原价# gives 原价99.00 and 券后#券后价# gives 券后59.90.
        AppConfigManager.getInstance().setAppConfig(new Gson().fromJson("{\"template\":{\"taobao_share_diy\":"
                + "\"好物推荐#换行##短标题##换行##名称#原价#原价##换行#折扣#折扣##换行##推荐理由##换行#券后#券后价#\"}}", AppConfigEntity.class));
        // buildShareDes is private, so it is called through reflection.
        Method buildShareDes = aajlyxNewGoodsDetailActivity.class.getDeclaredMethod("buildShareDes");
        buildShareDes.setAccessible(true);

        aajlyxNewGoodsDetailActivity activity = open("g1", 1);
        // #推荐理由# is empty for g1, and its line is dropped without leaving a blank line between
        // 折扣6折 and 券后59.90.
        assertEquals("好物推荐\n冰丝凉席三件套\n冰丝凉席三件套原价99.00\n折扣6折\n券后59.90", buildShareDes.invoke(activity));
        // empty title and discount: their lines go
        assertEquals("好物推荐\n原价99.00\n券后59.90", buildShareDes.invoke(open("g0", 1)));

        ShadowToast.reset();
        activity.findViewById(R.id.commodity_details_share).performClick();
        assertEquals("暂无页面：商品分享", ShadowToast.getTextOfLatestToast());
        // The share click only toasts; no activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
