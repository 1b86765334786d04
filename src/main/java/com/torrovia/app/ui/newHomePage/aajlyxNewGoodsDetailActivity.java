/*
 * Shows the detail page for one item passed in the launching Intent, with a recycler list below it
 * that reuses this same activity for each tapped row. initView wires the title bar and buttons,
 * and initData builds the list helper. The helper's header callback binds the header views and
 * starts the detail request. Once that request succeeds, the result in goodsDetail drives
 * everything else: buying, coupon and web-link jumps, collecting and sharing. Each of those
 * branches on goodsDetail.getType() to a per-platform link request and then opens a native app, a
 * mini program or an H5 page. Converted links are cached in fields so that a second tap skips the
 * network, and canJump gates every native open.
 */
package com.torrovia.app.ui.newHomePage;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovia.app.R;
import com.torrovia.app.entity.NewGoodsDetailEntity;
import com.torrovia.app.entity.NewGoodsListEntity;
import com.torrovia.app.entity.SingleUrlEntity;
import com.torrovia.app.entity.commodity.aajlyxCollectStateEntity;
import com.torrovia.app.manager.aajlyxPageManager;
import com.torrovia.app.manager.aajlyxRequestManager;
import com.torrovia.app.ui.homePage.activity.aajlyxCommodityDetailsActivity;
import com.torrovia.app.ui.webview.widget.aajlyxCommWebView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.commonlib.BaseActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.KSUrlEntity;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.aajlyxCommodityInfoBean;
import com.commonlib.entity.aajlyxCommodityJingdongUrlEntity;
import com.commonlib.entity.aajlyxCommodityPinduoduoUrlEntity;
import com.commonlib.entity.aajlyxCommodityShareEntity;
import com.commonlib.entity.aajlyxCommodityTaobaoUrlEntity;
import com.commonlib.entity.aajlyxDYGoodsInfoEntity;
import com.commonlib.entity.aajlyxSuningUrlEntity;
import com.commonlib.entity.aajlyxVipshopUrlEntity;
import com.commonlib.entity.eventbus.aajlyxEventBusBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.aajlyxAlibcManager;
import com.commonlib.manager.aajlyxDialogManager;
import com.commonlib.manager.recyclerview.aajlyxRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.AppCheckUtils;
import com.commonlib.util.CheckBeiAnUtils;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommodityJumpUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.util.aajlyxCommodityDetailShareUtil;
import com.commonlib.util.statusBar.StatusBarUtil;
import com.commonlib.widget.FakeBoldTextView;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.RoundGradientTextView2;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.kaola.api.KaolaLaunchHelper;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class aajlyxNewGoodsDetailActivity extends BaseActivity {

    /**
     * Extra key under which the Parcelable NewGoodsListEntity.ListBean travels. initView reads it,
     * and onAdapterItemClick writes it when opening a row in a new instance of this activity.
     */
    public static final String intentEntityKey = "INTENT_ENTITY";
    /**
     * App id given to WXAPIFactory.createWXAPI in both mini-program launches, the Kepler fallback
     * in openKepler and the WeChat branch of openKsUrl.
     */
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    /**
     * Mini-program user name used only by the Kepler failure fallback; openKsUrl takes its user
     * name from the server response instead.
     */
    private static final String MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID";


    private View titleBar;
    private ImageView backButton;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private TextView homeButton;
    private TextView collectButton;
    private RoundGradientTextView2 buyButton;

    // top
    private ImageView goodsImage;

    // 中间信息
    private RoundGradientLinearLayout2 centerInfoLayout;
    private TextView titleView;
    private FakeBoldTextView finalPricePreView;
    private FakeBoldTextView finalPriceView;
    private TextView fansView;
    private LinearLayout abstractLayout;
    private TextView abstractView;
    private LinearLayout purchaseChannelLayout;
    private TextView purchaseChannelView;
    private LinearLayout couponLayout;
    private RecyclerView couponRecyclerView;
    private LinearLayout realPayLayout;
    private TextView realPayView;
    private LinearLayout buyNumLayout;
    private TextView buyNumView;
    private LinearLayout discountLayout;
    private TextView discountView;

    private aajlyxCommWebView desWebView;

    /**
     * Item from the Intent. Its id keys the detail request, and its type is sent with every
     * disclosureGetUrl call and used in showCouponDialog, so it must be set before the header is
     * bound.
     */
    private NewGoodsListEntity.ListBean listItem;
    private aajlyxRecyclerViewHelper<NewGoodsListEntity.ListBean> listHelper;
    /**
     * Gate checked by openPddApp, openVipshop, openSuningUrl and openKaolaUrl. showCouponDialog
     * resets it to true and the dialog's cancel sets it false, so cancelling that dialog
     * suppresses the pending open.
     */
    boolean canJump = true;
    aajlyxDialogManager dialogManager;
    /**
     * When true, openUrl hands links to the Kepler SDK instead of
     * aajlyxPageManager.openJingdongUrl, and showCouponDialog passes 1003 as the dialog type.
     */
    boolean useKepler = false;
    /**
     * Cached result of requestPddUrl: web URL, app schema and whether the item needs no filing.
     * buyGoods case 4 skips the network when pddUrl is set and noBeianRequired is true.
     */
    String pddUrl = "";
    String pddSchemaUrl = "";
    private View fansLayout;
    /**
     * Detail response, null until loadGoodsDetail succeeds. Each action method returns early while
     * it is null, so taps before the load finish do nothing.
     */
    private NewGoodsDetailEntity goodsDetail;
    private boolean noBeianRequired;
    /**
     * Local copy of the server's collect flag. It is set by loadCollectState and after each
     * successful collect call, and collectGoods reads it to choose between adding and removing.
     */
    private boolean collected = false;
    /**
     * Icons for the collected and uncollected states. Bounds are set up front because
     * setCompoundDrawables, unlike the intrinsic-bounds variant, draws nothing for a drawable with
     * empty bounds.
     */
    Drawable storedDrawable;
    Drawable storeDrawable;
    private View shareButton;
    private View shareIcon;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_goods_detail2;
    }

    /**
     * initWindowMode runs before super.onCreate so the base setup sees it. Registration pairs with
     * the unregister in onDestroy, so login events reach onEventChange for the whole lifetime of
     * the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initWindowMode(1);
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        setStatusBarMode(3);

        // Must run before initData builds the list helper, because the header binding calls
        // loadGoodsDetail, which dereferences listItem.
        listItem = getIntent().getParcelableExtra(intentEntityKey);

        titleBar=findViewById(R.id.view_title);
        // The title bar sits under the status bar in this window mode, so the top padding equals
        // the status bar height to keep its contents visible.
        titleBar.setPadding(0, StatusBarUtil.getStatusBarHeight(mContext),0,0);
        backButton = findViewById(R.id.iv_back);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        homeButton = findViewById(R.id.commodity_details_home);
        collectButton = findViewById(R.id.commodity_details_collect);
        buyButton = findViewById(R.id.tv_detail_buy);
        // Created once and refilled by fillShareEntity on every share, so values from an earlier
        // share are overwritten rather than accumulated.
        commodityInfo = new aajlyxCommodityInfoBean();
        shareButton = findViewById(R.id.commodity_details_share);
        shareIcon = findViewById(R.id.iv_share);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aajlyxPageManager.openHomePage(mContext);
            }
        });
        // The icon and the bottom share button lead to the same login and filing-checked share
        // flow.
        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onShareClick();
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onShareClick();
            }
        });

        // getDrawable returns instances whose state is separate from the views that use them. The
        // tint is applied only to the collected icon, so the uncollected icon keeps its own
        // colours.
        storedDrawable = getResources().getDrawable(R.drawable.ic_detail_new_stored);
        storeDrawable = getResources().getDrawable(R.drawable.ic_detail_new_store);
        storedDrawable.setBounds(0, 0, storedDrawable.getIntrinsicWidth(), storedDrawable.getIntrinsicHeight());
        storedDrawable.setTint(ColorUtils.parseColor("#F15252"));
        storeDrawable.setBounds(0, 0, storedDrawable.getIntrinsicWidth(), storedDrawable.getIntrinsicHeight());
        // Collecting and buying need a session: LoginCheckUtil.needLogin runs the body only in
        // onLogin, so a logged-out user is sent to log in rather than triggering the request.
        collectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        collectGoods();
                    }
                });
            }
        });
        buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        buyGoods();
                    }
                });
            }
        });

        this.setupTitleScroll();
    }

    /**
     * Runs when the list helper asks for its header view. It looks up every header child first and
     * only then calls loadGoodsDetail, because the detail callback writes into these views. The
     * WebView client is attached after the request starts; since the request is asynchronous, the
     * page content is loaded only later in the callback, after the client is in place.
     */
    private void bindHeadView(View headView) {
        // 上部
        goodsImage = headView.findViewById(R.id.iv_img);

        // 中间信息
        centerInfoLayout = headView.findViewById(R.id.view_center_info);
        titleView = headView.findViewById(R.id.tv_title);
        finalPricePreView = headView.findViewById(R.id.tv_final_price_pre);
        finalPriceView = headView.findViewById(R.id.tv_final_price);
        fansView = headView.findViewById(R.id.tv_fans);

        abstractLayout = headView.findViewById(R.id.view_abstract);
        abstractView = headView.findViewById(R.id.tv_abstract);

        purchaseChannelLayout = headView.findViewById(R.id.view_purchase_channel);
        purchaseChannelView = headView.findViewById(R.id.tv_purchase_channel);

        couponLayout = headView.findViewById(R.id.view_coupon);
        couponRecyclerView = headView.findViewById(R.id.rv_coupon);

        realPayLayout = headView.findViewById(R.id.view_real_pay);
        realPayView = headView.findViewById(R.id.tv_real_pay);

        buyNumLayout = headView.findViewById(R.id.view_buy_num);
        buyNumView = headView.findViewById(R.id.tv_buy_num);

        discountLayout = headView.findViewById(R.id.view_discount);
        discountView = headView.findViewById(R.id.tv_discount);

        desWebView = headView.findViewById(R.id.tv_des);
        fansLayout = headView.findViewById(R.id.view_fans);

        // 加载
        loadGoodsDetail();

        // Every link inside the description HTML is kept out of the WebView (returning true) and
        // routed through login and jumpByType, so links open through the platform conversion path
        // rather than inline.
        desWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                jumpAfterLogin(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // loadGoodsDetail first shrinks the WebView to 1dp before loading. Once the page
                // has finished, switching back to WRAP_CONTENT lets it re-measure to the rendered
                // content height inside the header.
                FrameLayout.LayoutParams lp= (FrameLayout.LayoutParams) desWebView.getLayoutParams();
                lp.height=LinearLayout.LayoutParams.WRAP_CONTENT;
                desWebView.setLayoutParams(lp);
            }
        });
    }

    /**
     * Fades the title bar background from transparent to opaque over the first 100dp of list
     * scroll. mutate() gives this view its own drawable state, so changing the alpha does not
     * alter other views sharing the same background resource.
     */
    private void setupTitleScroll() {
        titleBar.getBackground().mutate().setAlpha(0);
        int firstFloorGoodVisibleDis=CommonUtils.dp2px(mContext, 100);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Log.d("Staggered", "dy=====" + dy);

                // Uses the total scroll offset rather than dy, so the alpha reflects the absolute
                // position even after flings. For example, at density 3 the threshold is 300px,
                // and an offset of 150px gives 150*255/300 = 127, about half opacity. Integer
                // division keeps the value within 0 to 255.
                int verticalOffset = recyclerView.computeVerticalScrollOffset();
                if (verticalOffset <= firstFloorGoodVisibleDis) {
                    int newAlpha = verticalOffset * 255 / firstFloorGoodVisibleDis;
                    titleBar.getBackground().mutate().setAlpha(newAlpha);
                } else {
                    titleBar.getBackground().mutate().setAlpha(255);
                }
            }
        });
    }

    /**
     * Builds the helper that owns refreshLayout and the list. Its hooks supply the header (which
     * triggers the detail load), the data fetch and the adapter. onEventChange calls this again
     * after a login to rebuild the page state.
     */
    @Override
    protected void initData() {
        listHelper = new aajlyxRecyclerViewHelper<NewGoodsListEntity.ListBean>(refreshLayout) {
            @Override
            protected View getHeaderView() {

                View headView = getViewByLayId(R.layout.head_new_goods_detail);
                bindHeadView(headView);
                return headView;
            }

            @Override
            protected View getEmptyView() {
                return null;
            }

            @Override
            protected void getData() {
                loadNewGoodsList();
            }

            @Override
            protected BaseQuickAdapter getAdapter() {

                return new NewGoodsListAdapter(dataList);
            }

            // Each tapped row opens a fresh instance of this same activity with that row as its
            // Intent extra, so detail pages stack on the back stack.
            @Override
            protected void onAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
                super.onAdapterItemClick(adapter, view, position);

                NewGoodsListEntity.ListBean item = (NewGoodsListEntity.ListBean) adapter.getItem(position);
                Intent intent = new Intent(mContext, aajlyxNewGoodsDetailActivity.class);
                intent.putExtra(intentEntityKey, item);
                startActivity(intent);
            }

        };


    }

    /**
     * Fetches the related items list in a single request. On success, load-more is switched off,
     * so the list never pages. On error, an empty list is still handed over so the helper can
     * finish its refresh state.
     */
    private void loadNewGoodsList() {

        aajlyxRequestManager.newGoodsInfoList(new SimpleHttpCallback<NewGoodsListEntity>(mContext) {
            @Override
            public void success(NewGoodsListEntity newGoodsListEntity) {
                super.success(newGoodsListEntity);

                listHelper.handleData(newGoodsListEntity.getList());
                refreshLayout.setEnableLoadMore(false);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                listHelper.handleData(new ArrayList<>());
            }
        });
    }

    /**
     * Fills the header from the detail response and stores it in goodsDetail, which enables all
     * the actions. Optional rows (fan price, abstract, buy count, discount, coupons) are shown
     * only when their value is non-empty and, for numeric strings, not "0". Collect state is
     * checked last because it needs the origin id from this response. The error branch leaves the
     * header empty and goodsDetail null.
     */
    private void loadGoodsDetail() {
        aajlyxRequestManager.disclosureGoodsInfo(listItem.getId(), new SimpleHttpCallback<NewGoodsDetailEntity>(mContext) {
            @Override
            public void success(NewGoodsDetailEntity goodsDetailEntity) {
                super.success(goodsDetailEntity);
                goodsDetail = goodsDetailEntity;


                // 上部
                ImageLoader.loadImage(mContext, goodsImage, goodsDetailEntity.getImage());
                // 中部
                titleView.setText(StringUtils.nullToEmpty(goodsDetailEntity.getTitle()));
                finalPriceView.setText(goodsDetailEntity.getFinal_price_desc());

                // 粉丝价
                String fanPrice = goodsDetailEntity.getFan_price();
                // Both an empty value and the literal "0" hide the row. For example, a fan_price
                // of "0" hides the row rather than showing a zero price.
                if (TextUtils.isEmpty(fanPrice) || TextUtils.equals(fanPrice, "0")) {  // 没有时隐藏
                    fansLayout.setVisibility(View.GONE);
                } else {

                    fansLayout.setVisibility(View.VISIBLE);
                    fansView.setText("￥" + fanPrice);
                }

                // 商品简介
                FrameLayout.LayoutParams lp= (FrameLayout.LayoutParams) desWebView.getLayoutParams();
                lp.height= CommonUtils.dp2px(mContext, 1);
                desWebView.setLayoutParams(lp);
                // A null recommend becomes an empty string before wrapping. The base URL is null,
                // so the content has no origin for relative links.
                desWebView.loadDataWithBaseURL(null, wrapHtml(StringUtils.nullToEmpty(goodsDetailEntity.getRecommend())), "text/html", "UTF-8", null);

                String abstractStr = goodsDetailEntity.getAbstractX();
                // These three rows are only ever set to VISIBLE here, never hidden, so their
                // layout default decides how they look when the value is missing.
                if (!TextUtils.isEmpty(abstractStr)) {
                    abstractView.setText(abstractStr);
                    abstractLayout.setVisibility(View.VISIBLE);
                }

                String buyNumStr = goodsDetailEntity.getBuy_num();
                if (!TextUtils.isEmpty(buyNumStr) && !TextUtils.equals(buyNumStr, "0")) {
                    buyNumView.setText(buyNumStr);
                    buyNumLayout.setVisibility(View.VISIBLE);
                }

                String discountStr = goodsDetailEntity.getDiscount();
                if (!TextUtils.isEmpty(discountStr) && !TextUtils.equals(discountStr, "0")) {
                    discountView.setText(discountStr);
                    discountLayout.setVisibility(View.VISIBLE);
                }

                purchaseChannelView.setText(CommonUtils.getPlatformName(goodsDetailEntity.getType()));

                realPayView.setText(goodsDetailEntity.getPrice_force() + "元");

                // The coupon list lays out with FlexboxLayoutManager so chips wrap onto new lines.
                // A null or empty overlay_coupon list leaves couponLayout in its layout default.
                if (goodsDetailEntity.getOverlay_coupon()!=null&&goodsDetailEntity.getOverlay_coupon().size() != 0) {
                    couponLayout.setVisibility(View.VISIBLE);
                    FlexboxLayoutManager manager = new FlexboxLayoutManager(mContext);
                    couponRecyclerView.setLayoutManager(manager);
                    NewGoodsCouponListAdapter couponAdapter = new NewGoodsCouponListAdapter(goodsDetailEntity.getOverlay_coupon());
                    couponRecyclerView.setAdapter(couponAdapter);

                    // A tapped coupon is ignored when its bean or URL is missing. Otherwise it
                    // follows the same login-gated jump as description links.
                    couponAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            NewGoodsDetailEntity.OverlayCouponBean couponBean = (NewGoodsDetailEntity.OverlayCouponBean) adapter.getItem(position);
                            if (couponBean == null) {
                                return;
                            }

                            String couponUrl = couponBean.getUrl();
                            if (TextUtils.isEmpty(couponUrl)) {
                                return;
                            }

                            jumpAfterLogin(couponUrl);
                        }
                    });
                }

                loadCollectState();
            }


            @Override
            public void error(int code, String msg) {
                super.error(code, msg);

            }
        });
    }

    /**
     * Shared entry for description links and coupon taps. The URL is resolved only after login,
     * because jumpByType requests a converted link bound to the user.
     */
    private void jumpAfterLogin(final String url) {
        LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
            @Override
            public void onLogin() {
                jumpByType(url);
            }
        });
    }

    /**
     * Converts an arbitrary item link for the current detail type and opens it. Types 1 and 2 run
     * the filing check and then open the converted URL through aajlyxAlibcManager. Types 3 and
     * 1003 go through openUrl. Type 4 runs the filing check and then openPddApp. Type 9 goes
     * through openVipshop. Any other type, an empty URL or a missing detail does nothing.
     */
    private void jumpByType(final String url) {

        if (TextUtils.isEmpty(url)) {
            return;
        }

        if (goodsDetail == null) {
            return;
        }

        int type = goodsDetail.getType();
        switch (type) {
            case 1:
            case 2:

                // CheckBeiAnUtils drives its own progress display through showLoading and
                // dismissLoading. onSuccess then shows the dialog again, and requestGoodsUrl
                // dismisses it when its request ends.
                CheckBeiAnUtils.getInstance().check(mContext, goodsDetail.getType(), new CheckBeiAnUtils.BeiAnListener() {
                    @Override
                    public boolean interceptCheck() {
                        return false;
                    }

                    @Override
                    public void showLoading() {
                        showProgressDialog();
                    }

                    @Override
                    public void dismissLoading() {
                        dismissProgressDialog();
                    }

                    @Override
                    public void onSuccess() {
                        showProgressDialog();
                        // Only the web URL from the response is used for these types; the deeplink
                        // argument is dropped inside openBeiAnTaobao.
                        requestGoodsUrl(url, (deeplinkUrl, url) -> openBeiAnTaobao(deeplinkUrl, url));
                    }

                    private void openBeiAnTaobao(String deeplinkUrl, String url) {
                        openTaobaoUrl(url);
                    }
                });

                break;
            case 3:
            case 1003: {


                // The converted web link goes through openUrl, which picks Kepler or the in-app JD
                // page depending on useKepler.
                requestGoodsUrl(url, (deeplinkUrl, linkUrl) -> openCallbackUrl(deeplinkUrl, linkUrl));
                break;
            }
            case 4: {

                CheckBeiAnUtils.getInstance().check(mContext, goodsDetail.getType(), new CheckBeiAnUtils.BeiAnListener() {
                    @Override
                    public boolean interceptCheck() {
                        return false;
                    }

                    @Override
                    public void showLoading() {
                        showProgressDialog();
                    }

                    @Override
                    public void dismissLoading() {
                        dismissProgressDialog();
                    }

                    @Override
                    public void onSuccess() {
                        showProgressDialog();
                        requestGoodsUrl(url, (deeplinkUrl, linkUrl) -> openBeiAnPddApp(deeplinkUrl, linkUrl));
                    }

                    private void openBeiAnPddApp(String deeplinkUrl, String url) {
                        openPddApp(deeplinkUrl, url);
                    }
                });
                break;
            }
            case 9: {

                showProgressDialog();
                requestGoodsUrl(url, (deeplinkUrl, linkUrl) -> openVipDeeplink(deeplinkUrl, linkUrl));
                break;
            }
        }
    }

    private void openCallbackUrl(String deeplinkUrl, String url) {
        openUrl(url);
    }

    private void openVipDeeplink(String deeplinkUrl, String url) {

        openVipshop(deeplinkUrl, url);
    }

    /**
     * Asks the server to convert url for the list item's type, then hands the deeplink and web URL
     * to callback. The progress dialog is dismissed on both success and error, but the callback
     * runs only on success, so a failed conversion simply ends the flow.
     */
    private void requestGoodsUrl(String url, OnGetNewCallback callback) {
        aajlyxRequestManager.disclosureGetUrl(listItem.getType(), url, new SimpleHttpCallback<SingleUrlEntity>(mContext) {
            @Override
            public void success(SingleUrlEntity singleUrlEntity) {
                super.success(singleUrlEntity);

                dismissProgressDialog();
                if (callback != null) {
                    callback.onSuccess(singleUrlEntity.getDeeplinkUrl(), singleUrlEntity.getUrl());
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);

                dismissProgressDialog();
            }
        });
    }

    /**
     * Buy button handler that dispatches on the detail type to a per-platform link request. The
     * request methods dismiss the progress dialog themselves when their request ends. Types 3 and
     * 1003 share the JD conversion. Type 11 opens synchronously, so its dialog is shown and
     * dismissed around the call. Unlisted types fall to default and do nothing.
     */
    private void buyGoods() {
        if (goodsDetail == null) {
            return;
        }

        int type = goodsDetail.getType();
        switch (type) {
            case 1:
            case 2: {

                CheckBeiAnUtils.getInstance().check(mContext, goodsDetail.getType(), new CheckBeiAnUtils.BeiAnListener() {
                    @Override
                    public boolean interceptCheck() {
                        return false;
                    }

                    @Override
                    public void showLoading() {
                        showProgressDialog();
                    }

                    @Override
                    public void dismissLoading() {
                        dismissProgressDialog();
                    }

                    @Override
                    public void onSuccess() {
                        showProgressDialog();
                        // Runs only after the filing check passes. The progress dialog shown here
                        // is dismissed inside requestTaobaoCouponUrl's callbacks.
                        requestTaobaoCouponUrl();
                    }
                });
                break;
            }
            case 3: {

                requestJingdongUrl();
                break;
            }
            case 4: {

                // Fast path: with a cached URL and no filing required, the app or page opens at
                // once. If filing is required, even a cached URL goes back through the request and
                // the tip dialog below.
                if (!TextUtils.isEmpty(pddUrl) && noBeianRequired) {
                    dismissProgressDialog();
                    openPddPage();
                    return;
                }

                showProgressDialog();
                requestPddUrl(true, new aajlyxCommodityDetailsActivity.OnPddUrlListener() {
                    @Override
                    public void onUrlReady() {
                        if (noBeianRequired) {
                            dismissProgressDialog();
                            openPddPage();
                        } else {
                            // When the response says filing is needed, the filing tip dialog for
                            // type 4 is shown, and openPddPage runs only if the user confirms.
                            showPddAuthDialog(new aajlyxDialogManager.OnBeiAnTipDialogListener() {
                                @Override
                                public void onConfirm() {
                                    openPddPage();
                                }
                            });
                        }
                    }
                });

                break;
            }
            case 9: {

                showProgressDialog();
                requestVipshopUrl();
                break;
            }
            case 11: {

                showProgressDialog();
                openKaolaGoods();
                dismissProgressDialog();
                break;
            }
            case 12: {

                showProgressDialog();
                requestSuningUrl();
                break;
            }
            case 1003: {

                requestJingdongUrl();
                break;
            }
            case 25: {

                // Type 25 is not converted here. A commodity bean built from the detail (origin
                // id, type, fan price as brokerage, coupon price) is handed to CommodityJumpUtils,
                // which does the opening.
                if (goodsDetail != null) {
                    aajlyxCommodityInfoBean commodityInfoBean = new aajlyxCommodityInfoBean();
                    commodityInfoBean.setCommodityId(goodsDetail.getOrigin_id());
                    commodityInfoBean.setWebType(goodsDetail.getType());
                    commodityInfoBean.setBrokerage(goodsDetail.getFan_price());
                    commodityInfoBean.setCoupon(goodsDetail.getCoupon_price());

                    CommodityJumpUtils utils = new CommodityJumpUtils(mContext, commodityInfoBean);
                    utils.jump();
                }
                break;
            }
            case 22: {

                showProgressDialog();
                requestKsUrl();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Prepares canJump for a new attempt and shows the coupon link dialog. If the user cancels,
     * canJump becomes false, and the gated open methods then return without opening anything.
     */
    private void showCouponDialog() {
        if (goodsDetail == null) {
            return;
        }

        canJump = true;
        dialogManager = aajlyxDialogManager.getManager(mContext);
        // The dialog type is 1003 in Kepler mode and the list item's type otherwise, with the
        // detail's tk rates and coupon price.
        dialogManager.showCouponLinkDialog(useKepler ? 1003 : listItem.getType(), goodsDetail.getTkrates(), goodsDetail.getCoupon_price(),
                new aajlyxDialogManager.CouponLinkDialogListener() {
                    @Override
                    public void onCancel() {
                        canJump = false;
                    }
                }
        );
    }

    private void dismissCouponDialog() {
        if (dialogManager != null) {
            dialogManager.dismissDialog();
        }
    }

    /**
     * Requests the coupon click URL for the detail's biz scene, origin id and coupon id; the
     * remaining arguments are fixed defaults. On error the server message is shown as a toast,
     * with null shown as an empty string.
     */
    private void requestTaobaoCouponUrl() {
        if (goodsDetail == null) {
            return;
        }

        aajlyxRequestManager.getTaobaoUrl(goodsDetail.getBiz_scene_id(), "1", goodsDetail.getOrigin_id(), "Android",
                "", "", goodsDetail.getCoupon_id(), 0, 0, "", "",
                "", new SimpleHttpCallback<aajlyxCommodityTaobaoUrlEntity>(mContext) {
                    @Override
                    public void success(aajlyxCommodityTaobaoUrlEntity taobaoUrlEntity) {
                        super.success(taobaoUrlEntity);

                        dismissProgressDialog();
                        String url = taobaoUrlEntity.getCoupon_click_url();
                        openTaobaoUrl(url);
                    }


                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
                        dismissProgressDialog();
                    }
                });


    }

    private void openTaobaoUrl(String url) {
        aajlyxAlibcManager.getInstance(mContext).openUrl(url);
    }

    /**
     * Shows its own progress dialog, then converts the origin id and coupon link. A success with
     * an empty rsp_data shows a conversion-failure toast. errorWithEntity still opens rsp_data
     * when the error body carries one, so a non-success code can still lead to a jump.
     */
    private void requestJingdongUrl() {
        if (goodsDetail == null) {
            return;
        }

        showProgressDialog();
        aajlyxRequestManager.getJingdongUrl(goodsDetail.getOrigin_id(), goodsDetail.getCoupon_link(), "", new SimpleHttpCallback<aajlyxCommodityJingdongUrlEntity>(mContext) {
            @Override
            public void success(aajlyxCommodityJingdongUrlEntity jingdongUrlEntity) {
                super.success(jingdongUrlEntity);

                dismissProgressDialog();
                String url = jingdongUrlEntity.getRsp_data();
                if (!TextUtils.isEmpty(url)) {
                    openUrl(url);
                } else {
                    ToastUtils.show(mContext, "转链失败");
                }
            }

            @Override
            public void errorWithEntity(int code, aajlyxCommodityJingdongUrlEntity data) {
                super.errorWithEntity(code, data);

                dismissProgressDialog();
                String url = data.getRsp_data();
                if (!TextUtils.isEmpty(url)) {
                    openUrl(url);
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);

                dismissProgressDialog();
            }
        });
    }

    /**
     * Kepler takes every URL while useKepler is set. Otherwise the URL opens in the app's JD page.
     */
    private void openUrl(String url) {
        if (openKepler(url)) {
            return;
        }

        aajlyxPageManager.openJingdongUrl(mContext, url);
    }

    /**
     * Returns true as soon as the Kepler call is issued, whatever its later status, so openUrl
     * never falls back to openJingdongUrl in Kepler mode. The attach parameters are wrapped in
     * try/catch, and their failure is swallowed so the open still proceeds.
     */
    private boolean openKepler(String url) {
        if (useKepler) {
            KeplerAttachParameter keplerAttachParameter = new KeplerAttachParameter();
            try {
                keplerAttachParameter.putKeplerAttachParameter("appName", CommonUtils.getAppName(mContext));
                keplerAttachParameter.putKeplerAttachParameter("appSchema", "backSdkUnconfigured://");
                keplerAttachParameter.putKeplerAttachParameter("appBundleId", "com.torrovia.app");
            } catch (Exception e) {
                //异常不向外抛出
            }

            KeplerApiManager.getWebViewService().openAppWebViewPageJX(mContext, url, keplerAttachParameter, new OpenAppAction() {
                @Override
                public void onStatus(int status, String msg) {
                    // 唤起失败时改用微信小程序打开
                    if (!TextUtils.isEmpty(msg)) {

                        IWXAPI api = WXAPIFactory.createWXAPI(mContext, WX_APP_ID);

                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = MINI_PROGRAM_ID;
                        req.path = "pages/union/proxy/proxy?spreadUrl=" + url;
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                        api.sendReq(req);
                    }
                }
            });

            return true;
        }

        return false;
    }



    /**
     * Fetch-only overload without a listener: it fills the PDD cache fields but opens nothing,
     * which is how openPddPage uses it.
     */
    private void requestPddUrl(boolean showToast) {

        requestPddUrl(showToast, null);
    }

    private void requestPddUrl(boolean showToast, aajlyxCommodityDetailsActivity.OnPddUrlListener onPddUrlListener) {

        if (goodsDetail == null) {
            return;
        }

        // The config value 2 maps to project type 1; every other value maps to 0.
        int projectType = AppConfigManager.getInstance().getConfig().getGoodsinfo_pdd_type()==2?1:0;
        aajlyxRequestManager.getPinduoduoUrl(goodsDetail.getSearch_id(), goodsDetail.getOrigin_id(), projectType, 1,
                new SimpleHttpCallback<aajlyxCommodityPinduoduoUrlEntity>(mContext) {
                    @Override
                    public void success(aajlyxCommodityPinduoduoUrlEntity pinduoduoUrlEntity) {
                        super.success(pinduoduoUrlEntity);

                        dismissProgressDialog();
                        pddUrl = pinduoduoUrlEntity.getUrl();
                        pddSchemaUrl = pinduoduoUrlEntity.getSchema_url();
                        // need_beian == 0 means no filing is required; any other value (1, for
                        // example) sets noBeianRequired to false and leads buyGoods to show the
                        // tip dialog.
                        noBeianRequired = pinduoduoUrlEntity.getNeed_beian() == 0;

                        if (onPddUrlListener != null) {
                            onPddUrlListener.onUrlReady();
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);

                        dismissProgressDialog();
                        if (showToast) {
                            ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
                        }
                    }
                });


    }

    /**
     * With no cached URL, this only starts a fetch with a toast on error and opens nothing; a
     * later tap opens the now cached link.
     */
    private void openPddPage() {

        if (TextUtils.isEmpty(pddUrl)) {
            requestPddUrl(true);
        } else {

            openPddApp(pddSchemaUrl, pddUrl);
        }
    }

    /**
     * Uses the app scheme only when the app is installed and a schema exists. If no activity
     * handles the scheme, or either condition fails, the web URL opens in the in-app web page
     * instead.
     */
    private void openPddApp(String schema, String pddUrl) {
        if (!canJump) {
            return;
        }

        boolean openPddFlag = AppCheckUtils.isAppInstalled(mContext, AppCheckUtils.PackNameValue.PDD);
        if (openPddFlag) {
            if (!TextUtils.isEmpty(schema)) {
                Uri uri = Uri.parse(schema);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // NEW_TASK starts the external app in its own task rather than on top of this
                // activity's stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    aajlyxPageManager.openWebPage(mContext, pddUrl, "", true);
                }
            } else {
                aajlyxPageManager.openWebPage(mContext, pddUrl, "", true);
            }
        } else {
            aajlyxPageManager.openWebPage(mContext, pddUrl, "", true);
        }
    }

    private void showPddAuthDialog(aajlyxDialogManager.OnBeiAnTipDialogListener onBeiAnTipDialogListener) {


        aajlyxDialogManager.getManager(mContext).showBeiAnTipDialog(4, onBeiAnTipDialogListener);
    }

    /**
     * Reuses vipUrlInfo when an earlier request filled it, so repeated taps skip the network. The
     * coupon link is sent when present, otherwise the origin id.
     */
    private void requestVipshopUrl() {

        if (goodsDetail == null) {
            return;
        }

        if (vipUrlInfo != null) {
            dismissProgressDialog();
            openVipshopUrl();
            return;
        }

        aajlyxRequestManager.getVipUrl(TextUtils.isEmpty(goodsDetail.getCoupon_link()) ? goodsDetail.getOrigin_id() : goodsDetail.getCoupon_link(),
                new SimpleHttpCallback<aajlyxVipshopUrlEntity>(mContext) {
                    @Override
                    public void success(aajlyxVipshopUrlEntity vipshopUrlEntity) {
                        super.success(vipshopUrlEntity);


                        dismissProgressDialog();

                        vipUrlInfo = vipshopUrlEntity.getUrlInfo();
                        openVipshopUrl();
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));

                        dismissProgressDialog();
                    }
                });
    }

    private void openVipshopUrl() {
        if (vipUrlInfo == null) {
            return;
        }

        openVipshop(vipUrlInfo.getDeeplinkUrl(), vipUrlInfo.getLongUrl());
    }

    /**
     * The deeplink is used when the app is installed and the link is non-empty; if no activity can
     * handle it, the long URL opens as an H5 page. Without the app or deeplink, an empty long URL
     * shows a toast instead of opening a blank page.
     */
    private void openVipshop(String deeplinkUrl, String longUrl) {
        if (!canJump) {
            return;
        }

        boolean openVipFlag = AppCheckUtils.isAppInstalled(mContext, AppCheckUtils.PackNameValue.Vipshop);
        if (openVipFlag && !TextUtils.isEmpty(deeplinkUrl)) {
            Uri uri = Uri.parse(deeplinkUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                aajlyxPageManager.openH5Page(mContext, longUrl, "商品详情");
            }
        } else {
            if (TextUtils.isEmpty(longUrl)) {
                ToastUtils.show(mContext, "唯品会详情不存在");
                return;
            }

            aajlyxPageManager.openH5Page(mContext, longUrl, "商品详情");
        }
    }

    /**
     * Per-instance caches of converted links: requestVipshopUrl, requestSuningUrl and requestKsUrl
     * check them first, so each platform is converted at most once per successful request while
     * the activity lives.
     */
    aajlyxVipshopUrlEntity.VipUrlInfo vipUrlInfo;
    aajlyxSuningUrlEntity suningUrlEntity;
    /**
     * Checks the cache before the null detail check, so a cached link still opens. The fixed
     * "storeId" string and 2 are passed as the request's other arguments.
     */
    private void requestSuningUrl() {

        if (suningUrlEntity != null) {
            dismissProgressDialog();
            openSuningUrlIfReady();
            return;
        }

        if (goodsDetail == null) {
            return;
        }

        aajlyxRequestManager.getSunningUrl(goodsDetail.getOrigin_id(), "storeId", 2, new SimpleHttpCallback<aajlyxSuningUrlEntity>(mContext) {
            @Override
            public void success(aajlyxSuningUrlEntity urlEntity) {
                super.success(urlEntity);

                dismissProgressDialog();
                suningUrlEntity = urlEntity;
                openSuningUrlIfReady();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);

                ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
                dismissProgressDialog();
            }
        });
    }

    private void openSuningUrlIfReady() {
        if (suningUrlEntity == null) {
            return;
        }

        openSuningUrl();
    }

    /**
     * A deeplink launch failure is only logged, with no H5 fallback. Without the app or deeplink,
     * wapExtendUrl is URL-decoded before use, because the response carries it percent-encoded; a
     * null value becomes an empty string and ends in a toast.
     */
    private void openSuningUrl() {

        if (!canJump) {
            return;
        }

        String deeplinkUrl = suningUrlEntity.getDeeplinkUrl();
        boolean openSuningFlag = AppCheckUtils.isAppInstalled(mContext, AppCheckUtils.PackNameValue.Suning);
        if (openSuningFlag && !TextUtils.isEmpty(deeplinkUrl)) {
            try {
                Uri uri = Uri.parse(deeplinkUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            String url = URLDecoder.decode(StringUtils.nullToEmpty(suningUrlEntity.getWapExtendUrl()));
            if (TextUtils.isEmpty(url)) {
                ToastUtils.show(mContext, "苏宁详情不存在");
                return;
            }
            aajlyxPageManager.openH5Page(mContext, url, "商品详情");
        }
    }

    /**
     * The coupon link is used as the item URL; no conversion request is made.
     */
    private void openKaolaGoods() {

        if (goodsDetail == null) {
            return;
        }

        String goodsUrl = goodsDetail.getCoupon_link();
        openKaolaUrl(goodsUrl);
    }

    private void openKaolaUrl(String url) {
        if (!canJump) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            ToastUtils.show(mContext, "详情不存在");
            return;
        }

        boolean openKaolaFlag = AppCheckUtils.isAppInstalled(mContext, AppCheckUtils.PackNameValue.KaoLa);
        // With the app installed, the URL goes straight to KaolaLaunchHelper.a. Otherwise it is
        // percent-encoded into the target parameter of the H5 redirect page; for example, "a b"
        // becomes "a+b".
        if (openKaolaFlag) {
            KaolaLaunchHelper.a(this, url);
        } else {
            String h5Url = "http://www.kaola.com/mobile/redirectH5.html?target=" + URLEncoder.encode(url);
            aajlyxPageManager.openH5Page(mContext, h5Url, "商品详情");
        }
    }

    KSUrlEntity ksUrlEntity;
    /**
     * Checks the cache before the null detail check, so a cached link still opens. On success the
     * response is cached before openKsUrl runs.
     */
    private void requestKsUrl() {

        if (ksUrlEntity != null) {
            dismissProgressDialog();
            openKsUrl();
            return;
        }

        if (goodsDetail == null) {
            return;
        }

        aajlyxRequestManager.getKsUrl(goodsDetail.getOrigin_id(), 0, new SimpleHttpCallback<KSUrlEntity>(mContext) {
            @Override
            public void success(KSUrlEntity urlEntity) {
                super.success(urlEntity);

                dismissProgressDialog();

                ksUrlEntity = urlEntity;
                openKsUrl();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);

                dismissProgressDialog();
                ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
            }
        });
    }

    aajlyxDYGoodsInfoEntity dyGoodsInfo;

    /**
     * Tries targets in a fixed order: the main app with kwaiUrl, the Nebula app with
     * nebulaKwaiUrl, a WeChat mini program built from minaJumpContent, and finally linkUrl as an
     * H5 page. Each app branch also requires its URL to be non-empty, so an installed app with no
     * URL falls through to the next check.
     */
    private void openKsUrl() {

        if (ksUrlEntity == null) {
            return;
        }

        boolean openKsFlag = AppCheckUtils.isAppInstalled(mContext, AppCheckUtils.PackNameValue.KuaiShou);
        boolean openNebula = AppCheckUtils.isAppInstalled(mContext, AppCheckUtils.PackNameValue.NebulaKuaiShou);
        boolean openWx = AppCheckUtils.isAppInstalled(mContext, AppCheckUtils.PackNameValue.Weixin);

        if (openKsFlag && !TextUtils.isEmpty(ksUrlEntity.getKwaiUrl())) {
            CommonUtils.openUrlScheme(mContext, StringUtils.nullToEmpty(ksUrlEntity.getKwaiUrl()));
        } else if (openNebula && !TextUtils.isEmpty(ksUrlEntity.getNebulaKwaiUrl())) {
            CommonUtils.openUrlScheme(mContext, StringUtils.nullToEmpty(ksUrlEntity.getNebulaKwaiUrl()));
        } else if (openWx) {
            KSUrlEntity.MinaJumpContentBean minaJumpContent = ksUrlEntity.getMinaJumpContent();
            if (minaJumpContent != null) {
                IWXAPI api = WXAPIFactory.createWXAPI(mContext, WX_APP_ID);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = StringUtils.nullToEmpty(minaJumpContent.getAppId());
                req.path = StringUtils.nullToEmpty(minaJumpContent.getPageUrl());
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            }
        } else {
            String url = ksUrlEntity.getLinkUrl();
            if (TextUtils.isEmpty(url)) {
                ToastUtils.show(mContext, "详情不存在");
                return;
            }
            aajlyxPageManager.openH5Page(mContext, url, "商品详情");
        }
    }

    /**
     * Parses content as HTML and lays a ClickableSpan over the exact range and flags of each
     * URLSpan, so a tap reports that span's URL to listener. A null listener makes the spans
     * inert; content with no links comes back as plain styled text.
     */
    public static CharSequence getStringWithClickListener(String content, OnContentClickListener listener) {
        Spanned spanned = Html.fromHtml(content);
        SpannableStringBuilder builder = new SpannableStringBuilder(spanned);
        int length = spanned.length();
        URLSpan[] spans = builder.getSpans(0, length, URLSpan.class);
        for (final URLSpan urlSpan : spans) {
            int start = builder.getSpanStart(urlSpan);
            int end = builder.getSpanEnd(urlSpan);
            int flags = builder.getSpanFlags(urlSpan);
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (listener != null) {
                        listener.onContentClick(urlSpan.getURL());
                    }
                }
            }, start, end, flags);
        }
        return builder;
    }

    /**
     * Receives the deeplink and the web URL from requestGoodsUrl; each jumpByType branch decides
     * which of the two it uses.
     */
    interface OnGetNewCallback {
        void onSuccess(String deeplinkUrl, String url);
    }

    public interface OnContentClickListener {
        void onContentClick(String url);
    }

    private aajlyxCommodityInfoBean commodityInfo;

    /**
     * Toggles the collect state: 1 adds when not collected, 0 removes when collected. collected
     * and the button are updated only after the server confirms, so a failed request leaves both
     * unchanged and shows a failure toast.
     */
    private void collectGoods() {
        final int collect;
        if (!collected) {
            collect = 1;//收藏
        } else {
            collect = 0;//取消收藏
        }

        if (goodsDetail == null) {
            return;
        }
        showLoadingDialog(true);
        aajlyxRequestManager.collect(collect, 0, goodsDetail.getOrigin_id(), goodsDetail.getType(), "", goodsDetail.getSearch_id(), new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity entityObjectBean) {
                super.success(entityObjectBean);
                dismissProgressDialog();
                collected = collect == 1;
                if(collected){
                    ToastUtils.show(mContext, "收藏成功");}
                else{
                    ToastUtils.show(mContext, "取消收藏");
                }
                updateCollectState(collected);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                dismissProgressDialog();
                ToastUtils.show(mContext, "收藏失败");
            }
        });
    }

    /**
     * The label text is the same in both states; only the icon and text colour show whether the
     * item is collected.
     */
    private void updateCollectState(boolean collected) {
        if (collected) {
            collectButton.setCompoundDrawables(null,storedDrawable,null,null);
            collectButton.setText("收藏");
            collectButton.setTextColor(ColorUtils.parseColor("#F15252"));
        } else {
            collectButton.setCompoundDrawables(null,storeDrawable,null,null);
            collectButton.setText("收藏");
            collectButton.setTextColor(ColorUtils.parseColor("#666666"));
        }
    }

    /**
     * Skipped when logged out, and there is no error override, so a failed check leaves the button
     * as it was.
     */
    private void loadCollectState() {
        if(!UserManager.getInstance().isLogin()){//未登录
            return;
        }
        if (goodsDetail == null) {
            return;
        }

        aajlyxRequestManager.isCollect(goodsDetail.getOrigin_id(), goodsDetail.getType(), new SimpleHttpCallback<aajlyxCollectStateEntity>(mContext) {
            @Override
            public void success(aajlyxCollectStateEntity collectEntity) {
                super.success(collectEntity);
                int isCollect = collectEntity.getIs_collect();
                // Only the value 1 counts as collected; any other number shows the uncollected
                // look.
                collected = isCollect == 1;
                updateCollectState(collected);
            }
        });
    }

    /**
     * Login comes first, then the filing check for the detail's type; the share request starts
     * only after both pass. The loading hooks are empty because shareGoods shows its own progress
     * dialog.
     */
    private void onShareClick() {

        LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
            @Override
            public void onLogin() {
                if (goodsDetail == null) {
                    return;
                }
                CheckBeiAnUtils.getInstance().check(mContext, goodsDetail.getType(), new CheckBeiAnUtils.BeiAnListener() {
                    @Override
                    public boolean interceptCheck() {
                        return false;
                    }

                    @Override
                    public void showLoading() {

                    }

                    @Override
                    public void dismissLoading() {

                    }

                    @Override
                    public void onSuccess() {

                        shareGoods();
                    }
                });
            }
        });
    }

    /**
     * goodsDetail is non-null here because onShareClick returns early otherwise. The share util
     * fetches share info asynchronously; success fills and opens the share page, and error shows a
     * toast.
     */
    private void shareGoods() {


        showProgressDialog();

        aajlyxCommodityDetailShareUtil shareUtil = new aajlyxCommodityDetailShareUtil(mContext, goodsDetail.getBiz_scene_id(),
                goodsDetail.getType(), goodsDetail.getOrigin_id(), goodsDetail.getCoupon_id(),
                goodsDetail.getCoupon_link(), goodsDetail.getTitle(), goodsDetail.getImage(),
                goodsDetail.getSearch_id(), "", 0,
                goodsDetail.getFan_price(), goodsDetail.getGoods_sign());
        shareUtil.getShareInfo(false, new aajlyxCommodityDetailShareUtil.OnShareListener() {
            @Override
            public void onShareSuccess(aajlyxCommodityShareEntity commodityShareEntity) {
                dismissProgressDialog();

                fillShareEntity(commodityShareEntity);
            }

            @Override
            public void onShareError(String msg) {
                ToastUtils.show(mContext, msg);
                dismissProgressDialog();
            }
        });
    }

    /**
     * Copies price and naming into the reused commodityInfo, and item identifiers into the share
     * entity, before opening the share page. The custom invite code wins when set; otherwise the
     * account's default invite code is used.
     */
    private void fillShareEntity(aajlyxCommodityShareEntity shareEntity) {
        commodityInfo.setOriginalPrice(goodsDetail.getOrigin_price());
        commodityInfo.setName(goodsDetail.getTitle());
        commodityInfo.setRealPrice(goodsDetail.getFinal_price());
        commodityInfo.setDiscount(goodsDetail.getDiscount());

        String des = buildShareDes();

        shareEntity.setId(goodsDetail.getOrigin_id());
        shareEntity.setDes(des);
        shareEntity.setCommission("commision");
        shareEntity.setType(goodsDetail.getType());
        shareEntity.setActivityId(goodsDetail.getCoupon_id());
        shareEntity.setTitle(goodsDetail.getTitle());
        shareEntity.setImg(goodsDetail.getImage());

        shareEntity.setCoupon(goodsDetail.getCoupon_link());
        shareEntity.setSearch_id(goodsDetail.getSearch_id());
        shareEntity.setSupplier_code("");
        shareEntity.setGoods_sign(goodsDetail.getGoods_sign());

        UserEntity.UserInfo userInfo = UserManager.getInstance().getUserInfo();
        String customInviteCode = userInfo.getCustom_invite_code();
        if (TextUtils.isEmpty(customInviteCode)) {
            shareEntity.setInviteCode(userInfo.getInvite_code());
        } else {
            shareEntity.setInviteCode(customInviteCode);
        }

        shareEntity.setCommodityInfo(commodityInfo);
        aajlyxPageManager.openCommodityShare(mContext, shareEntity);
    }

    /**
     * Builds share text from the platform template by swapping placeholder tokens for detail
     * values. An empty template yields an empty description. "#换行#" tokens become newlines first,
     * so that removeLineContaining can later drop whole lines. String.replace swaps every
     * occurrence, while removeLineContaining drops only the first line that contains the token.
     */
    private String buildShareDes() {
        String shareDiy = getShareDiy(goodsDetail.getType());
        if (TextUtils.isEmpty(shareDiy)) {
            return "";
        }

        // 换行占位符
        String des = shareDiy.replace("#换行#", "\n");

        // 推荐理由
        String recommend = "";
        // When the template also contains the name token, an empty title drops the short-title
        // line entirely instead of leaving an empty line. Otherwise the token is replaced by the
        // title, with null shown as an empty string.
        if (des.contains("#短标题#")) {
            if (des.contains("#名称#")) {
                if (TextUtils.isEmpty(goodsDetail.getTitle())) { // 名字为空则去掉这一行
                    des = removeLineContaining(des, "#短标题#");
                }
                else { // 名字不为空替换成名字的值
                    des = des.replace("#短标题#", StringUtils.nullToEmpty(goodsDetail.getTitle()));
                }
            } else {

                if (TextUtils.isEmpty(goodsDetail.getTitle())) { // 为空值
                    des = des.replace("#短标题#", StringUtils.nullToEmpty(goodsDetail.getTitle()));
                } else {
                    des = des.replace("#短标题#", StringUtils.nullToEmpty(goodsDetail.getTitle()));
                }
            }
        }

        // 优惠券价格
        des = des.replace("#折扣价#", StringUtils.nullToEmpty(goodsDetail.getCoupon_price()));

        // 折扣
        if (TextUtils.isEmpty(goodsDetail.getDiscount())) { // 为空移除折扣的行
            des = removeLineContaining(des, "#折扣#");
        } else { // 不为空替换
            des = des.replace("#折扣#", StringUtils.nullToEmpty(goodsDetail.getDiscount()));
        }

        // 名称 原价 券后价 优惠券
        des = des.replace("#名称#", StringUtils.nullToEmpty(goodsDetail.getTitle()))
                .replace("#原价#", StringUtils.nullToEmpty(goodsDetail.getOrigin_price()))
                .replace("#券后价#", StringUtils.nullToEmpty(goodsDetail.getFinal_price()))
                .replace("#优惠券#", StringUtils.nullToEmpty(goodsDetail.getCoupon_price()));

        // 推荐理由
        if (TextUtils.isEmpty(recommend)) { // 没有理由时移除这行
            des = removeLineContaining(des, "#推荐理由#");
        }
        else {
            des = des.replace("#推荐理由#", StringUtils.nullToEmpty(recommend));
        }

        return des;
    }

    /**
     * Types 3, 4 and 9 use the jd, pdd and vip share templates; every other type, including 1, 2
     * and 25, falls back to the taobao template.
     */
    private String getShareDiy(int type) {
        String diy = "";
        switch (type) {
            case 3:
                diy = AppConfigManager.getInstance().getTemplate().getJd_share_diy();
                break;
            case 4:
                diy = AppConfigManager.getInstance().getTemplate().getPdd_share_diy();
                break;
            case 9:
                diy = AppConfigManager.getInstance().getTemplate().getVip_share_diy();
                break;
            default:
                diy = AppConfigManager.getInstance().getTemplate().getTaobao_share_diy();
                break;
        }
        return diy;
    }

    /**
     * Removes the first line holding keyWord, along with the newline before it. Example: in
     * "a\n#K#x\nb" the keyword is at index 2, the previous newline at 1 and the next at 7, so the
     * result is "a" + "\nb" = "a\nb". On the first line start is 0, so "#K#\nb" becomes "\nb"; on
     * the last line the cut runs to the end.
     */
    private String removeLineContaining(String input, String keyWord) {
        if (!input.contains(keyWord)) {
            return input;
        }
        // 找到关键字位置
        int keywordIndex = input.indexOf(keyWord);

        // 往前找上一个换行符
        int prevNewline = input.lastIndexOf("\n", keywordIndex);

        // 往后找下一个换行符
        int nextNewline = input.indexOf("\n", keywordIndex);

        // 安全取截取起点和终点
        int start = prevNewline == -1 ? 0 : prevNewline;
        int end = nextNewline == -1 ? input.length() : nextNewline;

        // 去掉这一段
        return input.substring(0, start) + input.substring(end);
    }

    /**
     * The check is a literal, case-sensitive match on "<html>", so content with "<HTML>" or "<html
     * lang=...>" is wrapped too. Wrapped content gets a device-width viewport with zoom disabled.
     */
    private String wrapHtml(String htmlContent) {
        if(!htmlContent.contains("<html>")){
            return "<html><head><meta name= \"viewport\" " +
                    "content= \"width=device-width, " +
                    "initial-scale=1.0, " +
                    "maximum-scale=1.0, user-scalable=0\"></head><body>"+htmlContent+"</body></html>";
        } else {
            return htmlContent;
        }
    }

    /**
     * Runs on the main thread because it rebuilds views. A "login" event calls initData, which
     * creates a new list helper so the page state is rebuilt after login; other event types are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object event) {
        if (event instanceof aajlyxEventBusBean) {
            aajlyxEventBusBean eventBusBean = (aajlyxEventBusBean) event;
            String type = eventBusBean.getType();
            switch (type) {
                case "login":
                    initData();
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the register in onCreate, so the bus keeps no reference to
        // the destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
