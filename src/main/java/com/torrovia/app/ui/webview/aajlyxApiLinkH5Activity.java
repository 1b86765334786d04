/*
 * Hosts a web page in an X5 WebView and connects the page's JavaScript bridge calls to native
 * features: title styling, sharing, payment, address choice, WeChat binding, scanning, location
 * and login state. initView reads the intent extras and styles the title bar. initData then calls
 * loadWebPage, which starts the load and installs the WebViewListener that receives the bridge
 * calls. Many bridge calls only store a listener or CompletionHandler in a field. The EventBus
 * subscribers (registered in initView, unregistered in onDestroy) and onResume complete those
 * stored callbacks later. Back navigation closes the activity rather than stepping back onto the
 * entry URL.
 */
package com.torrovia.app.ui.webview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torrovia.app.R;
import com.torrovia.app.entity.aajlyxBindWechatEntity;
import com.torrovia.app.entity.aajlyxH5BottomStateBean;
import com.torrovia.app.entity.comm.aajlyxH5CommBean;
import com.torrovia.app.entity.comm.aajlyxH5TittleStateBean;
import com.torrovia.app.entity.commodity.aajlyxCommodityBulletScreenEntity;
import com.torrovia.app.entity.liveOrder.aajlyxAddressListEntity;
import com.torrovia.app.manager.aajlyxH5LocalResourceManager;
import com.torrovia.app.manager.aajlyxPageManager;
import com.torrovia.app.manager.aajlyxRequestManager;
import com.torrovia.app.manager.aajlyxShareManager;
import com.torrovia.app.ui.webview.widget.aajlyxCommWebView;
import com.torrovia.app.ui.webview.widget.aajlyxJsBridgeApi;
import com.torrovia.app.ui.webview.widget.aajlyxJsUtils;
import com.torrovia.app.util.aajlyxWxUtils;
import com.torrovia.app.widget.aajlyxShareDialog;
import com.commonlib.act.aajlyxBaseApiLinkH5Activity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.GoodsInfoCfgEntity;
import com.commonlib.entity.ReYunH5Entity;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.aajlyxPayInfoBean;
import com.commonlib.entity.common.aajlyxRouteInfoBean;
import com.commonlib.entity.eventbus.aajlyxCheckedLocation;
import com.commonlib.entity.eventbus.aajlyxEventBusBean;
import com.commonlib.entity.eventbus.aajlyxPayResultMsg;
import com.commonlib.entity.eventbus.aajlyxScanCodeBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.ReYunManager;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.aajlyxBaseShareManager;
import com.commonlib.manager.aajlyxDialogManager;
import com.commonlib.manager.aajlyxEventBusManager;
import com.commonlib.manager.aajlyxPayManager;
import com.commonlib.manager.aajlyxPermissionManager;
import com.commonlib.manager.aajlyxShareMedia;
import com.commonlib.manager.aajlyxStatisticsManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.SharePicUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.FontIconView3;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.RoundGradientView;
import com.commonlib.widget.WebviewTitleBar;
import com.commonlib.widget.barrageview.BarrageBean;
import com.commonlib.widget.barrageview.BarrageView;
import com.commonlib.widget.progress.HProgressBarLoading;
import com.google.gson.Gson;
import com.hjy.moduletencentad.AppUnionAdManager;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.WebBackForwardList;
import com.tencent.smtt.sdk.WebView;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.OnReturnValue;

/**
 * Registered under this router path, so other screens open it by path and pass the h5_* extras
 * read in initView.
 */
@Route(path = "/android/H5Page")
public class aajlyxApiLinkH5Activity extends aajlyxBaseApiLinkH5Activity {
    /**
     * Used as the page tag passed to the statistics call in loadWebPage, as well as a log tag.
     */
    private static final String TAG = "ApiLinkH5Activity";

    private static final int PAGE_MODE_LOCAL = 1;
    private static final int PAGE_MODE_REMOTE = 2;

    private static final int PAGE_MODE_CACHED = 1;
    private static final int PAGE_MODE_DEFAULT = 2;

    /**
     * Boolean intent extra. When true, initView hides the progress bar, title bar and status bar
     * background, and the first finished page load adds the more-menu button and the optional
     * barrage.
     */
    public static final String GOODS_DETAILS_EXTRA_KEY = "is_goods_details_h5";
    /**
     * Read from the "STEP" extra. When true, loadWebPage loads h5Url and returns at once, before
     * the version check, the statistics call and the WebViewListener setup.
     */
    private boolean directLoad;
    @BindView(R.id.webview2)
    aajlyxCommWebView webView;
    /**
     * Entry URL. initData turns null into an empty string, and goBackOrFinish compares history
     * entries against it to decide when to close.
     */
    protected String h5Url;
    String title;

    /**
     * Stored by the page through setResumeHandler. It is never cleared, so once set it is
     * completed with 1 on every later onResume.
     */
    CompletionHandler resumeHandler;
    /**
     * Title style data from the intent. It is applied once in initView, the only call that passes
     * showDesLink as true.
     */
    private String extData;
    /**
     * Parsed on every applyTitleStyle call into the bottom link bean, but that bean is only used
     * when showDesLink is true.
     */
    private String extDataArray;
    /**
     * Non-null only when the tracking manager has an entry for this URL. initData then starts
     * timing into reYunStartTime, and onDestroy reports the duration.
     */
    private ReYunH5Entity.ListBean reYunEntry;
    private long reYunStartTime;
    /**
     * The four listeners below are stored when the page registers them and are invoked by the
     * EventBus subscribers. A later registration replaces the earlier one.
     */
    aajlyxJsBridgeApi.CheckLocationListener checkLocationListener;
    aajlyxJsBridgeApi.PayResultListener payResultListener;
    aajlyxJsBridgeApi.ScanCodeListener scanCodeListener;
    aajlyxJsBridgeApi.LoginSuccessListener loginSuccessListener;
    /**
     * Completed with 1 on each "beian_success" event. Unlike addressChooseHandler, it is kept
     * after use.
     */
    CompletionHandler beianSuccessHandler;
    /**
     * One-shot handler. onLoginStateChange delivers the chosen address as JSON and then clears it,
     * so a second event without a new request is dropped.
     */
    CompletionHandler addressChooseHandler;
    /**
     * Written only by the direct-share branch of shareContent.
     */
    aajlyxShareMedia shareMedia;
    /**
     * Replaced on each shareContent call and set to an empty list when the bean has no images, so
     * the share helpers never receive null.
     */
    List<String> shareImages;
    @BindView(R.id.des_title)
    TextView des_title;
    @BindView(R.id.des_title_arrows)
    FontIconView3 des_title_arrows;
    @BindView(R.id.des_layout)
    RoundGradientLinearLayout2 des_layout;
    /**
     * Set when a share hands off to another app. On the next onResume it triggers a -10 report to
     * dialogClickListener and is reset to null, so each share is reported once.
     */
    aajlyxShareMedia pendingShareMedia = null;
    /**
     * Set on every shareContent call. The title-bar share passes null, so shares started from the
     * title bar never produce the onResume report.
     */
    aajlyxJsBridgeApi.DialogClickListener dialogClickListener;

    @BindView(R.id.web_progress)
    HProgressBarLoading mTopProgress;
    @BindView(R.id.my_fragment)
    FrameLayout my_fragment;
    @BindView(R.id.view_stub_barrage)
    ViewStub view_stub_barrage;
    /**
     * Only assigned after initBarrage inflates the view stub.
     */
    BarrageView barrageView;
    /**
     * Built lazily on the first showMoreMenu call and reused afterwards. Because of this, a config
     * change to the fans switch after the first open is not picked up.
     */
    List<aajlyxRouteInfoBean> moreMenuItems;
    @BindView(R.id.root_web_progress)
    View root_web_progress;
    @BindView(R.id.ll_root_top)
    View ll_root_top;
    @BindView(R.id.ll_webview_title_bar)
    View ll_webview_title_bar;
    @BindView(R.id.statusbar_bg)
    RoundGradientView statusbar_bg;
    @BindView(R.id.webview_title_bar)
    WebviewTitleBar titleBar;
    /**
     * Cleared by initBarrage, so the more button and barrage are set up once even though
     * onPageFinished fires for every page.
     */
    private boolean isGoodsDetails = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initWindowMode(1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.aajlyxactivity_h5_api_link;
    }

    @Override
    protected void initView() {
        setStatusBarMode(3);

        // Reads the extras. Missing strings stay null, and missing booleans default to false.
        h5Url = getIntent().getStringExtra("h5_url");
        directLoad = getIntent().getBooleanExtra("STEP", false);
        extData = getIntent().getStringExtra("h5_ext_data");
        title = getIntent().getStringExtra("h5_tittle");
        extDataArray = getIntent().getStringExtra("h5_ext_data_array");
        isGoodsDetails = getIntent().getBooleanExtra(GOODS_DETAILS_EXTRA_KEY, false);

        // Goods-detail pages show no native chrome at all, so the page fills the screen from the
        // top.
        if (isGoodsDetails) {
            root_web_progress.setVisibility(View.GONE);
            ll_webview_title_bar.setVisibility(View.GONE);
            statusbar_bg.setVisibility(View.GONE);
        }

        titleBar.setTitle(title);
        titleBar.setFinishActivity(this);
        // Refresh reloads the current page, close behaves like back (goBackOrFinish), and share
        // asks the page for its share data.
        titleBar.setOnTitleButtonClickListener(new WebviewTitleBar.OnTitleButtonListener() {
            @Override
            public void onRefresh() {//刷新
                webView.reload();
            }

            @Override
            public void onClose() {//关闭
                goBackOrFinish();
            }

            @Override
            public void onShare() {//分享
                // Needs storage permission first. It then asks the page's "shareFun" handler for
                // the share payload and passes it to shareContent with no listener.
                getPermissionManager().checkStoragePermission(new aajlyxPermissionManager.PermissionResultListener() {
                    @Override
                    public void onGranted() {
                        webView.callHandler("shareFun", new OnReturnValue<Object>() {
                            @Override
                            public void onValue(Object retValue) {
                                shareContent(retValue, null);
                            }
                        });
                    }
                });
            }
        });
        // The only call with showDesLink true, so the bottom link bar is configured only from the
        // intent data and never from later setTitleStyle calls.
        applyTitleStyle(extData, true);
        //EventBus登录状态监听
        aajlyxEventBusManager.getInstance().register(mContext);
        initStages();
    }

    @Override
    protected boolean isShowClip() {
        // Returns false when the URL contains either marker, overriding the base default. A null
        // URL falls through to the base result.
        if (h5Url != null && (h5Url.contains("nopicnosay") || h5Url.contains("index/kefu"))) {
            return false;
        }
        return super.isShowClip();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the web view after the base class sees it. The null check
        // covers results that arrive after onDestroy has cleared the field.
        if (webView != null) {
            webView.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void initData() {
        // Normalised so the contains checks here and in loadWebPage work when the extra was
        // missing.
        h5Url = StringUtils.nullToEmpty(h5Url);

        //判断h5url是否在热云中有配置
        reYunEntry = ReYunManager.getInstance().getH5Entry(h5Url);
        if (reYunEntry != null) {
            reYunStartTime = ReYunManager.getInstance().startTiming();
        }
        // For URLs containing this host without location permission, a permission request is made
        // and loadWebPage runs again when it is granted. The unconditional call below does not
        // wait for that result.
        if (h5Url.contains("czb365.com") && !aajlyxPermissionManager.getManager(mContext).hasLocationPermission()) {
            getPermissionManager().checkLocationPermission(new aajlyxPermissionManager.PermissionResultListener() {
                @Override
                public void onGranted() {
                    loadWebPage();
                }
            });
        }
        loadWebPage();
    }


    protected boolean isBackEnabled() {
        return true;
    }

    private void initStages() {
        initStage1();
        initStage2();
        initStage3();
        initStage4();
        initStage5();
        initStage6();
        initStage7();
        initStage8();
        initStage9();
        initStage10();
    }

    private void initStage1() {
    }

    /**
     * Called from onPageFinished. The flag check and the reset on the next line make the body run
     * at most once per activity.
     */
    private void initBarrage() {
        if (!isGoodsDetails) {
            return;
        }
        isGoodsDetails = false;
        titleBar.setShowGoodsDetailsGotoBt(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMoreMenu();
            }
        });
        // A config value of 0 turns the barrage off, but the more-menu button above is already
        // installed by then.
        if (AppConfigManager.getInstance().getGoodsInfoCfg().getDetail_barrage() == 0) {
            return;
        }
        // Making a ViewStub visible inflates its layout. barrage_view can only be found after this
        // line.
        view_stub_barrage.setVisibility(View.VISIBLE);
        barrageView = findViewById(R.id.barrage_view);
        aajlyxRequestManager.commodityBulletScreen(new SimpleHttpCallback<aajlyxCommodityBulletScreenEntity>(mContext) {
            @Override
            public void success(aajlyxCommodityBulletScreenEntity entity) {
                super.success(entity);
                // Each bullet item becomes a BarrageBean built from its avatar and message. The
                // view only gets data when at least one item arrived.
                if (entity.getData() != null) {
                    List<BarrageBean> data = new ArrayList<>();
                    for (aajlyxCommodityBulletScreenEntity.BulletScreenInfo screenInfo : entity.getData()) {
                        BarrageBean barrageBean = new BarrageBean(screenInfo.getAvatar(),
                                screenInfo.getMsg());
                        data.add(barrageBean);
                    }
                    if (data.size() > 0) {
                        barrageView.setDataList(data);
                    }
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });

    }

    /**
     * Shows eight shortcut entries anchored to the top layout. A click opens the entry's page
     * through aajlyxPageManager.
     */
    private void showMoreMenu() {
        if (moreMenuItems == null) {
            moreMenuItems = new ArrayList<>();
            moreMenuItems.add(new aajlyxRouteInfoBean(R.mipmap.aajlyxicon_more_bt_home, 24, "native", "HomePage", "首页"));
            moreMenuItems.add(new aajlyxRouteInfoBean(R.mipmap.aajlyxicon_more_bt_search, 24, "native", "SearchPage", "搜索"));
            moreMenuItems.add(new aajlyxRouteInfoBean(R.mipmap.aajlyxicon_more_bt_footprint, 24, "native_center", "FootprintPage", "足迹"));
            moreMenuItems.add(new aajlyxRouteInfoBean(R.mipmap.aajlyxicon_more_bt_collect, 24, "native_center", "CollectPage", "收藏"));
            GoodsInfoCfgEntity goodsInfoCfgEntity = AppConfigManager.getInstance().getGoodsInfoCfg();
            // The fans entry target depends on config. A missing config or a switch of 0 gives
            // FansListPage, and any other value, for example 1, gives NewFansPage.
            int fansSwitch = 0;
            if (goodsInfoCfgEntity != null) {
                fansSwitch = goodsInfoCfgEntity.getGoodsinfo_function_fans_switch();
            }
            moreMenuItems.add(new aajlyxRouteInfoBean(R.mipmap.aajlyxicon_more_bt_fans, 24, "native_center", fansSwitch == 0 ? "FansListPage" : "NewFansPage", "粉丝"));
            moreMenuItems.add(new aajlyxRouteInfoBean(R.mipmap.aajlyxicon_more_bt_order, 24, "native_center", "OrderMenuPage", "订单"));
            moreMenuItems.add(new aajlyxRouteInfoBean(R.mipmap.aajlyxicon_more_bt_msg, 24, "native_center", "MsgPage", "消息"));
            moreMenuItems.add(new aajlyxRouteInfoBean(R.mipmap.aajlyxicon_more_bt_setting, 24, "native_center", "SettingPage", "设置"));
        }
        aajlyxDialogManager.getManager(mContext).showGoodsMoreMenu(ll_root_top, moreMenuItems, new aajlyxDialogManager.OnGoodsMoreBtClickListener() {
            @Override
            public void onItemClick(aajlyxRouteInfoBean bean, int position) {
                aajlyxPageManager.openPage(mContext, bean);
            }
        });

    }

    private void initStage2() {
    }

    private void initStage3() {
    }

    private void initStage4() {
    }

    private void initStage5() {
    }

    private void initStage6() {
    }

    private void initStage7() {
    }

    private void initStage8() {
    }

    private void initStage9() {

    }

    private void initStage10() {
    }

    /**
     * Chooses how to load. In direct mode it loads the raw URL only. With storage permission it
     * asks the local resource manager whether a newer version exists. Without storage permission
     * it loads the remote URL.
     */
    private void loadWebPage() {
        if (directLoad) {
            if (null != webView) {
                webView.loadUrl(h5Url);
            }
            return;
        }
        if (getPermissionManager().hasStoragePermission()) {
            aajlyxH5LocalResourceManager.getInstance().checkNewVersion(mContext, h5Url, new aajlyxH5LocalResourceManager.NewVersionsListener() {
                @Override
                public void onResult(final boolean result) {
                    // The result is handled on the UI thread because WebView calls must run there.
                    // A false result means no newer version, so the locally stored copy's URL is
                    // loaded instead of h5Url.
                    aajlyxApiLinkH5Activity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String loadH5Url = h5Url;
                            if (!result) {
                                loadH5Url = aajlyxH5LocalResourceManager.getInstance().
                                        getLocalUrl(mContext, h5Url);
                            }
                            if (null != webView) {
                                webView.loadUrl(loadH5Url);
                                // This is the only load path that follows up with
                                // notifyEnterForeground, which sends the page the clipboard text
                                // once a URL is present.
                                notifyEnterForeground();
                            }
                        }
                    });
                }
            });
        } else {
            if (null != webView) {
                webView.loadUrl(h5Url);
            }
        }

        // Both non-direct paths reach this point, so statistics and the bridge listener are set up
        // right after the load has been started.
        aajlyxStatisticsManager.onH5Open(mContext, h5Url, TAG, title);
        webView.setWebViewListener(new aajlyxCommWebView.WebViewListener() {
            @Override
            public void onPageFinished(String url) {
                super.onPageFinished(url);
                // Runs on every finished page. initBarrage's flag keeps its work to the first one.
                initBarrage();
            }

            @Override
            public void setResumeHandler(CompletionHandler handler) {
                super.setResumeHandler(handler);
                resumeHandler = handler;
            }

            @Override
            public void saveWechatId(String userInfo, CompletionHandler handler) {
                super.saveWechatId(userInfo, handler);
                // The bridge's WeChat id text is saved through the user-info request, and the
                // handler gets "1" on success.
                saveUserInfo(userInfo, handler);
            }

            @Override
            public void bindWechat() {
                super.bindWechat();
                // Requires a logged-in user. The WeChat login only starts when the user has a
                // mobile number and wx_bind is exactly "1".
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        UserEntity.UserInfo userInfo = UserManager.getInstance().getUserInfo();
                        if (!TextUtils.isEmpty(userInfo.getMobile())) {
                            if (TextUtils.equals(userInfo.getWx_bind(), "1")) {
                                //已绑定手机号
                                loginWeChat();
                            }
                        }

                    }
                });
            }

            @Override
            public void chooseAddress(CompletionHandler handler) {
                super.chooseAddress(handler);
                // Kept until an "address_choose_success" event arrives in onLoginStateChange.
                addressChooseHandler = handler;
            }

            @Override
            public void setBeianSuccessHandler(CompletionHandler handler) {
                super.setBeianSuccessHandler(handler);
                beianSuccessHandler = handler;
            }


            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
                // Content the page asks to show outside the page is placed in my_fragment.
                // onHideCustomView empties and hides it again.
                super.onShowCustomView(view, customViewCallback);
                my_fragment.addView(view);
                my_fragment.setVisibility(View.VISIBLE);
            }

            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
                my_fragment.setVisibility(View.GONE);
                my_fragment.removeAllViews();
            }

            @Override
            public void setReadClipboard(Object retValue) {
                super.setReadClipboard(retValue);
                // Any value other than "0" turns clipboard reading on. For example "1" gives true
                // and "0" gives false.
                setReadClip(!TextUtils.equals(retValue.toString(), "0"));
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String newUrl) {
                Log.d("shouldOverride", "===newUrl====" + newUrl);
                Uri uri = Uri.parse(newUrl);
                // The map link carries a nested URI in its "android" query parameter, and the
                // destination coordinates are read from that URI. The navigation dialog only opens
                // when dlat is present.
                if (newUrl.contains("m.amap.com/callAPP") && newUrl.contains("dlat")) {
                    String andAMap = uri.getQueryParameter("android");
                    if (!TextUtils.isEmpty(andAMap)) {
                        Uri uriAMap = Uri.parse(andAMap);
                        String dlon = uriAMap.getQueryParameter("dlon");
                        String dlat = uriAMap.getQueryParameter("dlat");
                        if (!TextUtils.isEmpty(dlat)) {
                            double latitude = StringUtils.toDouble(dlat);
                            double longitude = StringUtils.toDouble(dlon);
                            aajlyxDialogManager.getManager(mContext).showMapNavigation(latitude, longitude, "");
                        }
                    }
                    return true;
                }
                if (newUrl.contains("weixin://") ||
                        newUrl.contains("alipay://") ||
                        newUrl.contains("alipays://") ||
                        newUrl.contains("bdnetdisk://")) {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(newUrl));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        startActivity(intent);
                        return true;
                    } catch (Exception e) {

                    }
                }
                // After a successful launch of this scheme, the activity closes itself.
                if (newUrl.contains("mqqopensdkapi")) {
                    Intent intent = new Intent();
                    intent.setData(uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        startActivity(intent);
                        finish();
                        return true;
                    } catch (Exception e) {

                    }
                }
                // Returns true even when the package is missing. The link is then neither opened
                // nor loaded, and the activity stays open.
                if (newUrl.contains("pinduoduo://com.xunmeng.pinduoduo")) {
                    if (CommonUtils.isAppInstalled(mContext, "com.xunmeng.pinduoduo")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    }
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, newUrl);
            }

            @Override
            public void onReceivedError(int errorCode, String description, String failingUrl) {
                super.onReceivedError(errorCode, description, failingUrl);
                // Only 404 and 500 replace the page with the fixed error page. The cache cleanup
                // below runs for every error code.
                if ((errorCode == 404 || 500 == errorCode)) {
                    if (webView != null) {
                        webView.loadUrl("http://h5.appvendor.example/error.html");
                    }
                }
                aajlyxH5LocalResourceManager.getInstance().clearCacheIfLocalFailed(mContext, failingUrl, h5Url);
            }

            @Override
            public void setLoginSuccessListener(aajlyxJsBridgeApi.LoginSuccessListener listener) {
                super.setLoginSuccessListener(listener);
                loginSuccessListener = listener;
            }

            @Override
            public void setScanCodeListener(aajlyxJsBridgeApi.ScanCodeListener listener) {
                super.setScanCodeListener(listener);
                scanCodeListener = listener;
            }

            @Override
            public void setCheckLocationListener(aajlyxJsBridgeApi.CheckLocationListener listener) {
                super.setCheckLocationListener(listener);
                checkLocationListener = listener;
            }

            //设置头部的样式
            @Override
            public void setTitleStyle(Object object) {
                super.setTitleStyle(object);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        applyTitleStyle(object, false);
                    }
                });
            }

            @Override
            public void onProgressChanged(int newProgress) {
                if (mTopProgress != null) {
                    mTopProgress.updateProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(String newTitle) {
                super.onReceivedTitle(newTitle);
                if (titleBar != null) {
                    titleBar.setTitle(newTitle);
                }
            }

            @Override
            public void showLoading(boolean show) {
                super.showLoading(show);
                setProgressDialogVisible(show);
            }

            @Override
            public void hideLoading() {
                super.hideLoading();
                dismissProgressDialog();
            }

            @Override
            public void savePictures(Object msg) {
                super.savePictures(msg);
                // A missing bean or an empty picture list stops with a toast before any permission
                // request.
                aajlyxH5CommBean picBean = aajlyxJsUtils.toCommBean(msg);
                List<String> picUrls = picBean == null ? null : picBean.getPicUrls();
                if (picUrls == null || picUrls.size() == 0) {
                    ToastUtils.show(mContext, "图片地址为空");
                    return;
                }
                getPermissionManager().checkStoragePermission(new aajlyxPermissionManager.PermissionResultListener() {
                    @Override
                    public void onGranted() {
                        showProgressDialog();
                        SharePicUtils.getInstance(mContext).downloadPics(picUrls, true, new SharePicUtils.PicDownSuccessListener2() {
                            @Override
                            public void onPicDownSuccess(ArrayList<Uri> imgUri) {
                                dismissProgressDialog();
                                ToastUtils.show(mContext, "保存本地成功");
                            }
                        });

                    }
                });
            }

            @Override
            public void pay(Object msg, aajlyxJsBridgeApi.PayResultListener listener) {
                super.pay(msg, listener);
                // A bean that could not be parsed becomes an empty bean, so the getters below
                // still work. A pay type that is neither 1 nor 2 does nothing.
                aajlyxH5CommBean h5Bean = aajlyxJsUtils.toCommBean(msg);
                if (h5Bean == null) {
                    h5Bean = new aajlyxH5CommBean();
                }
                aajlyxPayInfoBean payInfoBean = h5Bean.getOrderStr();
                String aliOrderStr = h5Bean.getAliOrderStr();
                int payType = h5Bean.getPayType();
                switch (payType) {
                    case 1:
                        aajlyxPayManager.aliPay(mContext, aliOrderStr, new aajlyxPayManager.PayListener() {
                            @Override
                            public void onPayResult(int code, String msg) {
                                // Code 1 posts a "login" event, which onLoginStateChange turns
                                // into a login notification to the page. The listener also gets
                                // the raw result directly.
                                if (code == 1) {
                                    EventBus.getDefault().post(new aajlyxEventBusBean("login"));
                                }
                                if (listener != null) {
                                    listener.onPayResult(code, msg);
                                }
                            }
                        });
                        break;
                    case 2:
                        // The WeChat pay result comes back later as an aajlyxPayResultMsg event,
                        // so the listener is parked for onPayResult.
                        payResultListener = listener;
                        aajlyxPayManager.wxPay(mContext, payInfoBean, null);
                        break;
                }
            }

            @Override
            public void showDialog(int type, Object msg, aajlyxJsBridgeApi.DialogClickListener listener) {
                super.showDialog(type, msg, listener);
                // Type 1 opens the pay-type panel, 2 shares after storage permission, 3 opens the
                // confirm dialog, and 4 opens the more menu. Any other type is ignored.
                switch (type) {
                    case 1:
                        showPayDialog(msg, listener);
                        break;
                    case 2:
                        getPermissionManager().checkStoragePermission(new aajlyxPermissionManager.PermissionResultListener() {
                            @Override
                            public void onGranted() {
                                shareContent(msg, listener);
                            }
                        });
                        break;
                    case 3:
                        showConfirmDialog();
                        break;
                    case 4:
                        showMoreMenu();
                        break;
                }
            }
        });
    }

    /**
     * The Object parameter makes EventBus deliver every posted event here on the main thread. Only
     * aajlyxEventBusBean instances are handled, by their type string.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginStateChange(Object object) {
        if (object instanceof aajlyxEventBusBean) {
            aajlyxEventBusBean eventBusBean = (aajlyxEventBusBean) object;
            switch (eventBusBean.getType()) {
                case "login":
                    notifyLoginStatus(1);
                    if (loginSuccessListener != null) {
                        loginSuccessListener.onLoginResult(true);
                    }
                    break;
                case "login_out":
                    notifyLoginStatus(0);
                    break;
                case "beian_success":
                    if (beianSuccessHandler != null) {
                        beianSuccessHandler.complete(1);
                    }
                    break;
                case "address_choose_success":
                    if (addressChooseHandler != null) {
                        // The event bean is cast to an address entry and serialised with Gson, so
                        // the page receives the address as a JSON string.
                        aajlyxAddressListEntity.AddressInfoBean addressInfoBean = (aajlyxAddressListEntity.AddressInfoBean) eventBusBean.getBean();
                        Gson gson = new Gson();
                        String json = gson.toJson(addressInfoBean);
                        addressChooseHandler.complete(json);
                        addressChooseHandler = null;
                    }
                    break;
            }
        }
    }

    //向h5通知登录状态
    private void notifyLoginStatus(int state) {
        // Sends 1 for login and 0 for logout to the page's "ds_LoginStatus" handler. Any reply is
        // ignored.
        if (null != webView) {
            webView.callHandler("ds_LoginStatus", new Object[]{state}, new OnReturnValue<String>() {
                @Override
                public void onValue(String retValue) {
                }
            });
        }
    }

    //前后台切换
    private void notifyEnterForeground() {
        // Returns early unless clipboard reading is on, the web view still exists and it has a
        // loaded URL. This also skips the first onResume, which runs before any page has loaded.
        if (!readClipOnResume) return;
        if (webView == null) return;
        if (TextUtils.isEmpty(webView.getWebUrl())) return;
        // Posted to the decor view so it runs after the current work on the UI thread. webView is
        // checked again because onDestroy may clear it before the post runs.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                if (webView == null) return;
                webView.callHandler("ds_enterForeground", new Object[]{
                        ClipBoardUtil.getClipText(mContext)
                }, new OnReturnValue<String>() {
                    @Override
                    public void onValue(String retValue) {
                    }
                });
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayResult(aajlyxPayResultMsg msg) {
        int payResult = msg.getPayResult();
        // Delivers to the listener parked by the WeChat pay branch. The listener is not cleared,
        // so later pay events reach it too.
        if (payResultListener != null) {
            payResultListener.onPayResult(payResult, msg.getResultMsg());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckedLocation(aajlyxCheckedLocation bean) {
        // Only a checked-location event reaches the page, and only when the page registered a
        // listener.
        if (bean.isHasChecked() && checkLocationListener != null) {
            checkLocationListener.onLocationChecked();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void scanCodeSuccess(aajlyxScanCodeBean scanCodeBean) {
        String content = scanCodeBean.getContent();
        // Empty scan content is dropped.
        if (!TextUtils.isEmpty(content) && scanCodeListener != null) {
            scanCodeListener.onScanResult(content);
        }
    }

    /**
     * Looks at the entry before the current one in the history. For [entry, B] at index 1 the
     * previous URL equals h5Url, so the activity finishes. For [entry, B, C] at index 2 it goes
     * back to B. At index 0 it finishes.
     */
    private void goBackOrFinish() {
        WebBackForwardList webBackForwardList = webView.copyBackForwardList();
        int index = webBackForwardList.getCurrentIndex();
        if (index > 0) {

            String preUrl = webBackForwardList.getItemAtIndex(index - 1).getUrl();
            if (preUrl.equals(h5Url))//上一层地址是创建web页面的地址，则直接关闭
            {
                this.finish();
            } else {
                webView.goBack();  //后退
            }
        } else {
            this.finish();
        }
    }

    private void applyTitleStyle(Object object, boolean showDesLink) {
        // A null style object skips both the bottom link bar and the title styling.
        if (object == null) {
            return;
        }
        aajlyxH5TittleStateBean tittleStateBean = aajlyxJsUtils.toTitleStateBean(object.toString());
        aajlyxH5BottomStateBean bottomStateBean = aajlyxJsUtils.toBottomStateBean(extDataArray);
        if (bottomStateBean != null && showDesLink) {
            String background_color = bottomStateBean.getCps_link_bg_color();
            String jump_url = bottomStateBean.getCps_link_jump_url();
            String font_color = bottomStateBean.getCps_link_text_color();
            String text = bottomStateBean.getCps_link_title();
            if (TextUtils.isEmpty(text)) {
                des_layout.setVisibility(View.GONE);
            } else {
                des_layout.setVisibility(View.VISIBLE);
                des_title.setText(text);
                // Colors that cannot be parsed fall back to #373737 for the background and #FFFFFF
                // for the text. The arrow takes the same color as the text.
                des_layout.setGradientColor(ColorUtils.parseColor(background_color, ColorUtils.parseColor("#373737")));
                int textColor = ColorUtils.parseColor(font_color, ColorUtils.parseColor("#FFFFFF"));
                des_title.setTextColor(textColor);
                if (!TextUtils.isEmpty(jump_url)) {
                    des_title_arrows.setVisibility(View.VISIBLE);
                    des_title_arrows.setTextColor(textColor);
                    des_layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // http and https targets open as another H5 page. Any other value is
                            // handed to the rule page instead.
                            if (jump_url.startsWith("http:") || jump_url.startsWith("https:")) {
                                aajlyxPageManager.openH5Page(mContext, jump_url, "");
                            } else {
                                aajlyxPageManager.openRulePage(mContext, "返利规则", jump_url, 0);
                            }
                        }
                    });
                } else {
                    des_title_arrows.setVisibility(View.GONE);
                }
            }

        }

        if (tittleStateBean != null) {
            String headerShow = tittleStateBean.getNative_headershow();//0否 1是
            String topLinkImage = tittleStateBean.getTop_link_image();//渐变背景（背景图）
            String topLinkColor1 = tittleStateBean.getStr_link_color(); //渐变背景（颜色）
            String topLinkColor2 = tittleStateBean.getEnd_link_color(); //渐变背景（颜色）
            String fontColor = tittleStateBean.getNative_top_words_color();//字体颜色
            String topStyle = StringUtils.nullToEmpty(tittleStateBean.getTopstyle());
            String title = StringUtils.nullToEmpty(tittleStateBean.getTitleName());
            int isHideCloseBt = tittleStateBean.getIsHideCloseBt();
            int isHideRefreshBt = tittleStateBean.getIsHideRefreshBt();
            int statusBarAppearance = tittleStateBean.getStatusBarAppearance();
            if (!TextUtils.isEmpty(title)) {
                titleBar.setTitle(title);
            }
            // A hide flag of 0 shows the button. For example, isHideCloseBt 1 and isHideRefreshBt
            // 0 hide close and keep refresh.
            titleBar.setLeftBtState(true, isHideCloseBt == 0, isHideRefreshBt == 0);

            String progressColor = StringUtils.nullToEmpty(tittleStateBean.getProgress_color());
            // Without a progress color from the page, the app template's main color is used.
            if (!TextUtils.isEmpty(progressColor)) {
                mTopProgress.setmColor(progressColor);
            } else {
                mTopProgress.setmColor(AppConfigManager.getInstance().getTemplate().getColor_ci());
            }

            // "topimg" changes the background only when an image is given. "topcolor" applies the
            // two gradient colors. Any other style leaves the background as it was.
            if ("topimg".equals(topStyle)) {
                if (!TextUtils.isEmpty(topLinkImage)) {
                    titleBar.setBackgroundImg(topLinkImage, fontColor);
                }
            } else if ("topcolor".equals(topStyle)) {
                titleBar.setBackground(topLinkColor1, topLinkColor2, fontColor);
            }
            // 0否 1是
            if ("1".equals(headerShow)) {
                ll_webview_title_bar.setVisibility(View.VISIBLE);
                statusbar_bg.setVisibility(View.GONE);
            } else {
                ll_webview_title_bar.setVisibility(View.GONE);
                if (statusBarAppearance == 0) {
                    statusbar_bg.getLayoutParams().height = ScreenUtils.getStatusBarHeight(mContext);
                    statusbar_bg.setVisibility(View.VISIBLE);
                } else {
                    statusbar_bg.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(topLinkColor1) && !TextUtils.isEmpty(topLinkColor2)) {
                    statusbar_bg.setMainBackGroundColor(topLinkColor1, topLinkColor2);
                } else {
                    statusbar_bg.setMainBackGroundColor("#FFFFFF", "#FFFFFF");
                }
            }
        }

    }

    private void showConfirmDialog() {
        aajlyxDialogManager.getManager(mContext).showConfirmDialog("", "", "", "", new aajlyxDialogManager.OnClickListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm() {
            }
        });
    }

    //分享，由h5调用，面板类型由客户端确定
    private void shareContent(Object object, aajlyxJsBridgeApi.DialogClickListener listener) {
        // The listener is stored before the bean check, so even a payload that cannot be parsed
        // replaces the previous listener.
        dialogClickListener = listener;
        aajlyxH5CommBean bean = aajlyxJsUtils.toCommBean(object);
        if (bean == null) {
            return;
        }
        Boolean isShowPanel = bean.getIsShow() != 0;
        int type = bean.getScene();  // 0微信好友  1 微信朋友圈  2 qq  3qq空间  4 系统分享  5 微信小程序
        String shareTitle = bean.getTitle();
        String shareContent = bean.getDesc();
        String shareUrl = bean.getContentUrl();
        shareImages = bean.getImages();
        String thumb = bean.getThumb();
        String miniProgramType = bean.getMiniProgramType();
        if (shareImages == null) {
            shareImages = new ArrayList<>();
        }
        // The mode is derived from the content URL. No URL means an image share, for example a
        // bean with images and an empty contentUrl gives mode 1.
        int shareMode;// 1纯图 2链接
        if (TextUtils.isEmpty(shareUrl)) {
            shareMode = 1;
        } else {
            shareMode = 2;
        }

        if (type == 5) {
            //小程序
            String miniAppId = bean.getMiniId();
            String pagePath = bean.getMiniPath();
            showProgressDialog();
            // A progress dialog covers the mini-program preparation until the share manager
            // reports it is ready.
            aajlyxShareManager.shareMiniProgram(this, miniProgramType, shareTitle, shareContent,
                    shareUrl, pagePath, miniAppId, thumb, new aajlyxBaseShareManager.ShareActionListener() {
                        @Override
                        public void onReady() {
                            dismissProgressDialog();
                        }
                    });
        } else if (type == 4) {
            //系统分享

            if (shareMode == 1) {
                //图片
                SharePicUtils.getInstance(mContext).downloadPics(shareImages, false, new SharePicUtils.PicDownSuccessListener2() {
                    @Override
                    public void onPicDownSuccess(ArrayList<Uri> imgUri) {
                        // One downloaded image is sent with ACTION_SEND, and several with
                        // ACTION_SEND_MULTIPLE and the whole Uri list. Zero images start nothing.
                        if (imgUri.size() == 1) {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_SEND);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra(Intent.EXTRA_STREAM, imgUri.get(0));
                            intent.setType("image/*");
                            Intent chooseIntent = Intent.createChooser(intent, "分享");
                            startActivity(chooseIntent);
                        } else if (imgUri.size() > 1) {
                            Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra(Intent.EXTRA_STREAM, imgUri);
                            intent.setType("image/*");
                            Intent chooseIntent = Intent.createChooser(intent, "分享");
                            startActivity(chooseIntent);
                        }
                    }
                });

            } else {
                //链接
                Intent intent = new Intent();
                // The link goes out as plain text through ACTION_SEND directly, without a chooser.
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, shareUrl);
                intent.setType("text/plain");
                startActivity(intent);
            }
        } else {

            if (isShowPanel) {
                //弹框选项
                if (shareMode == 1) {
                    //弹框-纯图
                    aajlyxShareDialog shareDialog = new aajlyxShareDialog(this);
                    shareDialog.setShareMediaSelectListener(new aajlyxShareDialog.ShareMediaSelectListener() {
                        @Override
                        public void onShareMediaSelected(final aajlyxShareMedia shareMedia) {

                            showProgressDialog();
                            aajlyxShareManager.shareImages(mContext, shareMedia, shareTitle, shareContent, shareImages, new aajlyxBaseShareManager.ShareActionListener() {
                                @Override
                                public void onReady() {
                                    // In the panel image path, the pending marker is only set once
                                    // the images are ready. onResume therefore reports this share
                                    // only if the hand-off actually happened.
                                    pendingShareMedia = shareMedia;
                                    dismissProgressDialog();
                                }
                            });
                        }
                    });
                    shareDialog.show();
                } else {
                    //弹框-链接
                    aajlyxShareDialog shareDialog = new aajlyxShareDialog(this);
                    shareDialog.setShareMediaSelectListener(new aajlyxShareDialog.ShareMediaSelectListener() {
                        @Override
                        public void onShareMediaSelected(aajlyxShareMedia shareMedia) {
                            pendingShareMedia = shareMedia;
                            aajlyxShareManager.shareLink(aajlyxApiLinkH5Activity.this, shareMedia, shareTitle, shareContent, shareUrl, thumb);
                        }
                    });
                    shareDialog.show();
                }
            } else {
                //直接分享
                shareMedia = aajlyxShareMedia.WEIXIN_FRIENDS;
                if (type == 0) {
                    shareMedia = aajlyxShareMedia.WEIXIN_FRIENDS;
                } else if (type == 1) {
                    shareMedia = aajlyxShareMedia.WEIXIN_MOMENTS;
                } else if (type == 2) {
                    shareMedia = aajlyxShareMedia.QQ;
                } else if (type == 3) {
                    shareMedia = aajlyxShareMedia.QQZONE;
                }
                // Set before the share starts, so the return to this activity triggers the
                // onResume report.
                pendingShareMedia = shareMedia;
                if (shareMode == 1) {
                    //图片 直接分享
                    showProgressDialog();
                    aajlyxShareManager.shareImages(mContext, shareMedia, shareTitle, shareContent, shareImages, new aajlyxBaseShareManager.ShareActionListener() {
                        @Override
                        public void onReady() {
                            dismissProgressDialog();
                        }
                    });
                } else {
                    //链接 直接分享
                    aajlyxShareManager.shareLink(this, shareMedia, shareTitle, shareContent, shareUrl, thumb);
                }
            }
        }
    }

    //支付，由h5调用，面板类型由客户端确定
    private void showPayDialog(Object msg, aajlyxJsBridgeApi.DialogClickListener listener) {
        // The pay type the user picks is passed straight to the page's listener. The msg argument
        // is not used.
        aajlyxDialogManager.getManager(mContext).showPayDialog(new aajlyxDialogManager.PayDialogListener() {
            @Override
            public void onPayTypeSelected(int type) {
                listener.onResult(type);
            }
        });
    }

    //调用友盟自带的登录
    public void loginWeChat() {
        // Fetches the user's WeChat profile through the social SDK and binds it on success. Start,
        // error and cancel are ignored.
        UMShareAPI.get(mContext).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                String wxInfo = aajlyxWxUtils.toWxInfo(data);
                bindWeChat(wxInfo);
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
            }
        });
    }

    private void bindWeChat(String wxInfo) {
        // On success, refreshes the cached user info so later checks see the binding. On failure,
        // shows the server's message.
        aajlyxRequestManager.mobilebindwx(wxInfo, new SimpleHttpCallback<aajlyxBindWechatEntity>(mContext) {
            @Override
            public void success(aajlyxBindWechatEntity entity) {
                UserManager.getInstance().refreshUserInfo();
                ToastUtils.show(mContext, "绑定成功");
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(mContext, msg);
            }
        });
    }

    private void saveUserInfo(String info, CompletionHandler handler) {
        showProgressDialog();
        // Only the fifth field carries the info, and the other fields are sent empty. The handler
        // is completed with "1" only on success, so a failed save gives the page no reply.
        aajlyxRequestManager.editUserInfo("", "", "", "", info, new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity entity) {
                super.success(entity);
                dismissProgressDialog();
                UserManager.getInstance().refreshUserInfo();
                ToastUtils.show(mContext, "保存成功");
                if (handler != null) {
                    handler.complete("1");
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                dismissProgressDialog();
                ToastUtils.show(mContext, msg);
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // A share reports -10 only when it came from a bridge dialog and handed off to another
        // app. Clearing the marker makes the report fire once per share.
        if (dialogClickListener != null) {
            if (pendingShareMedia != null) {
                dialogClickListener.onResult(-10);
                pendingShareMedia = null;
            }
        }
        // Runs on every resume, including the first one after creation, once the page has
        // registered a handler.
        if (resumeHandler != null) {
            resumeHandler.complete(1);
        }
        AppUnionAdManager.d();
        notifyEnterForeground();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The web view is destroyed and then cleared, so posted runnables and onActivityResult see
        // null and skip their work.
        webView.destroy();
        webView = null;
        //注销EventBus
        aajlyxEventBusManager.getInstance().unregister(mContext);
        AppUnionAdManager.c();

        if (reYunEntry != null) {
            ReYunManager.getInstance().reportPageDuration(reYunEntry.getPageName(), reYunStartTime);
        }
    }


    @Override
    public void onBackPressed() {
        // The system back key follows the same history rule as the title bar's close button.
        goBackOrFinish();
    }

}
