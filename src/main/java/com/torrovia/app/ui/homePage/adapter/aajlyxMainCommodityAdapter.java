/*
 * Drives the home page grid of mixed items. It holds a header filled by the home-type fragment,
 * commodity cards, partner-shop cards with a nested three-column goods grid, my-shop goods cards
 * and native ad slots. Each bean's viewType picks the holder layout in createItemHolder, the bind
 * path in convert and the column span in setupSpanSize, with 0 mapped to the base adapter's normal
 * type. Ad slots pick a provider once per placement, cache the loaded wrapper and show it on later
 * binds. Load failures, dislikes and refresh requests are posted to MyHandler, which rebinds or
 * removes the item at index 5.
 */
package com.torrovia.app.ui.homePage.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovia.app.R;
import com.torrovia.app.aajlyxAppConstants;
import com.torrovia.app.manager.aajlyxPageManager;
import com.torrovia.app.ui.customShop.adapter.aajlyxShopGoodsListAdapter;
import com.torrovia.app.ui.homePage.fragment.aajlyxHomeTypeFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.commonlib.entity.aajlyxCommodityInfoBean;
import com.commonlib.entity.aajlyxMyShopItemEntity;
import com.commonlib.entity.aajlyxShopItemEntity;
import com.commonlib.entity.common.aajlyxRouteInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.widget.ViewHolder;
import com.hjy.moduletencentad.AD_TYPE;
import com.hjy.moduletencentad.AppUnionAdManager;
import com.hjy.moduletencentad.KuaishouAdManager;
import com.hjy.moduletencentad.PangolinAdSdkManager;
import com.hjy.moduletencentad.TencentAdManager;
import com.hjy.moduletencentad.UniAdWraper;
import com.hjy.moduletencentad.listener.KuaishouNativeLoadListener;
import com.hjy.moduletencentad.listener.PangolinNativeLoadListener;
import com.hjy.moduletencentad.listener.TencentNativeLoadListener;

import java.util.List;

public class aajlyxMainCommodityAdapter extends aajlyxBaseCommodityAdapter {

    /**
     * These are view-type codes carried in each bean's viewType. Because they are nonzero,
     * getItemViewType returns them unchanged, so they also serve as RecyclerView view types.
     */
    public static int TYPE_HEADER = -1;
    public static int TYPE_SHOP = 801;
    public static int TYPE_MY_SHOP = 802;
    /**
     * Created on the first ad bind. Until then, ad callbacks that check it for null drop their
     * messages.
     */
    private MyHandler handler;
    /**
     * One cached wrapper per provider and placement. A non-null value makes the next bind show
     * that ad instead of requesting a new one.
     */
    private UniAdWraper pangolinTopAd;
    private UniAdWraper pangolinBottomAd;
    private UniAdWraper tencentTopAd;
    private UniAdWraper tencentBottomAd;
    private UniAdWraper kuaishouTopAd;
    private UniAdWraper kuaishouBottomAd;
    /**
     * Provider for each placement, looked up from AppUnionAdManager on first use and kept for the
     * adapter's lifetime.
     */
    private AD_TYPE topAdType;
    private AD_TYPE bottomAdType;
    private aajlyxHomeTypeFragment homeTypeFragment;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Delegates to createItemHolder so that this adapter's extra view types get their own
        // layouts.
        return createItemHolder(parent, viewType);
    }

    /**
     * Starts in grid layout. Header and shop rows only get their full-row span once setupSpanSize
     * is attached to the GridLayoutManager.
     */
    public aajlyxMainCommodityAdapter(Context context, List<aajlyxCommodityInfoBean> data, aajlyxHomeTypeFragment homeTypeFragment) {
        super(context, R.layout.aajlyxitem_commodity_search_result_2, data);
        this.homeTypeFragment = homeTypeFragment;
        setLayoutType(LAYOUT_TYPE_GRID);
    }

    /**
     * 搜索字段
     */
    private String keyword,category;


    public void setSearchParams(String keyword, String category) {
        this.keyword = keyword;
        this.category = category;
    }


    @Override
    public int getItemViewType(int position) {
        // Beans that leave viewType at 0 are plain commodities and use the base normalViewType.
        // Any other value, such as TYPE_SHOP 801 or TYPE_HEADER -1, is returned as is.
        if(mDatas.get(position).getViewType() == 0)
        {
            return normalViewType;
        }

        return mDatas.get(position).getViewType();
    }

    @Override
    public void convert(ViewHolder viewHolder, aajlyxCommodityInfoBean commodityInfoBean) {
        //广告数据
        if (viewHolder.getItemViewType() == aajlyxSearchResultCommodityAdapter.TYPE_AD)
        {

            // The no-argument Handler binds to the looper of the thread creating it, here the
            // thread binding views, so its messages arrive on that thread.
            if (handler == null) {
                handler = new MyHandler();
            }

            CardView cardView = (CardView) viewHolder.getView(R.id.ad_container);
            // The span decides the placement: a full-row slot (span 2) gets the top ad and a
            // single-column slot (span 1) gets the bottom ad.
            if (getItemSpanSize() == 2) {
                ViewGroup.LayoutParams params = cardView.getLayoutParams();
                params.height = ScreenUtils.dp2px(mContext, 134);
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                loadTopAd(cardView);

            }
            else if (getItemSpanSize() == 1) {
                ViewGroup.LayoutParams params = cardView.getLayoutParams();
                // Half the screen width, plus 90dp of height. On a 1080px screen at density 3 this
                // is 540 wide and 540 + 270 = 810 high, and loadBottomAd then resizes it again.
                int width = ScreenUtils.getScreenWidth(mContext) /2;
                params.height = width + ScreenUtils.dp2px(mContext, 90);
                params.width = width;
                loadBottomAd(cardView);

            }
        }
        else if (viewHolder.getItemViewType() == TYPE_SHOP)
        {
            bindShopItem(viewHolder, commodityInfoBean.getShopItemEntity());
        }
        else if (viewHolder.getItemViewType() == TYPE_MY_SHOP)
        {
            bindMyShopItem(viewHolder, commodityInfoBean.getMyShopItemEntity());
        }
        else
        {
            // Header beans reach this branch because there is no separate case for TYPE_HEADER
            // above. The type is re-read from the adapter position, and the header layout is
            // handed to the fragment on every bind.
            if(getItemViewType(viewHolder.getAdapterPosition()) == TYPE_HEADER)
            {
                LinearLayout layout = (LinearLayout) viewHolder.getView(R.id.home_type_empty_layout);
                homeTypeFragment.initAllView(layout);
            }
            else
            {
                //显示普通的基础数据
                initData(viewHolder, commodityInfoBean, getItemViewType(viewHolder.getAdapterPosition()));
            }
        }
    }

    @Override
    public ViewHolder createItemHolder(ViewGroup parent, int viewType) {

        // Header and default rows are inflated without a parent. Ad, shop and my-shop rows are
        // inflated against the RecyclerView without attaching, which gives the inflated root
        // RecyclerView.LayoutParams; the ad loaders cast the ad card's params to that type.
        if(viewType == TYPE_HEADER)
        {
            View view = View.inflate(mContext, R.layout.aajlyxlayout_home_page_main_top, null);
            return new ViewHolder(mContext, view);
        }

        if(viewType == aajlyxSearchResultCommodityAdapter.TYPE_AD)
        {
            View view = LayoutInflater.from(mContext).inflate(R.layout.aajlyxitem_tencent_ad_container, parent, false);
            return new ViewHolder(mContext, view);
        }
        else if (viewType == TYPE_SHOP)
        {
            View view = LayoutInflater.from(mContext).inflate(R.layout.aajlyxitem_list_shop, parent, false);
            return new ViewHolder(mContext, view);
        }
        else if (viewType == TYPE_MY_SHOP)
        {
            View view = LayoutInflater.from(mContext).inflate(R.layout.aajlyxitem_list_my_shop_categroy, parent, false);
            return new ViewHolder(mContext, view);
        }
        else {
            // The base adapter's getLayoutByType supplies the commodity card layout.
            View view = View.inflate(mContext, getLayoutByType(), null);
            return new ViewHolder(mContext, view);
        }
    }

    public void setupSpanSize(GridLayoutManager layoutManager) {

        // Header and shop rows always span 2. Every other row, ads included, uses getItemSpanSize,
        // the same value convert reads to choose between the top ad and the bottom ad.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = getItemViewType(position);
                if (type == TYPE_HEADER)
                {
                    return 2;
                }
                else if (type == TYPE_SHOP)
                {
                    return 2;
                }
                return getItemSpanSize();
            }
        });
    }


    /**
     * Sizes the card for a full-width slot. It then either shows the cached ad for the chosen
     * provider or starts a load into the card.
     */
    private void loadTopAd(CardView cardView) {

        if (topAdType == null) {
            topAdType = AppUnionAdManager.getTopAdType(mContext);
        }

        // The cast needs the card's params to come from the RecyclerView, as the ad holder
        // inflation in createItemHolder provides.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) cardView.getLayoutParams();
        params.height = ScreenUtils.dp2px(mContext, 134);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;

        switch (topAdType) {
            case PANGOLIN:
                int divide = CommonUtils.dp2px(mContext, 0);
                cardView.setRadius(CommonUtils.dp2px(mContext, 5));
                params.topMargin = divide;
                params.bottomMargin = divide;
                params.leftMargin = params.rightMargin = divide * 2;
                // Pangolin top cards use wrap-content height instead of 134dp, so the ad view sets
                // the slot height.
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // Reads the field into a local. When an ad is already cached, showAd attaches it
                // and the load is skipped.
                UniAdWraper pangolinTopAd = this.pangolinTopAd;
                if (pangolinTopAd != null) {
                    showAd(cardView, pangolinTopAd);
                    return;
                }
                // onAdLoaded only caches the wrapper; it is shown when the slot is bound again.
                // For example, onRefreshDelayed posts message 1000 after the delay, and the
                // handler then rebinds index 5.
                PangolinAdSdkManager.loadTopAd(mContext, 12, new PangolinNativeLoadListener() {
                    @Override
                    public void onAdLoaded(UniAdWraper ad) {
                        aajlyxMainCommodityAdapter.this.pangolinTopAd = ad;
                    }

                    @Override
                    public void onRefreshDelayed(int delayTime) {
                        if (handler != null) {
                            handler.sendEmptyMessageDelayed(1000, delayTime);
                        }
                    }


                    @Override
                    public void onAdFailed() {
                        if (handler != null) {
                            handler.sendEmptyMessage(1101);
                        }
                    }
                });
                break;
            case TENCENT:
                // Tencent and Kuaishou cards get no corner radius or margins and keep the 134dp
                // height. Their managers receive the card itself, to load into or show in.
                cardView.setRadius(0);
                params.topMargin = 0;
                params.bottomMargin = 0;
                params.leftMargin = 0;
                params.rightMargin = 0;
                if (tencentTopAd != null) {
                    TencentAdManager.showTopAd(mContext, cardView, tencentTopAd);
                } else {
                    TencentAdManager.loadTopAd(mContext, cardView, new TencentNativeLoadListener() {
                        @Override
                        public void onAdLoaded(UniAdWraper ad) {
                            tencentTopAd = ad;
                        }

                        @Override
                        public void onAdFailed() {
                            if (handler != null) {
                                handler.sendEmptyMessage(1101);
                            }
                        }

                    });
                }
                break;
            case KUAISHOU:
                cardView.setRadius(0);
                params.topMargin = 0;
                params.bottomMargin = 0;
                params.leftMargin = 0;
                params.rightMargin = 0;
                if (kuaishouTopAd != null) {
                    // true selects the top placement; loadBottomAd passes false.
                    KuaishouAdManager.showAd(mContext, true, cardView, kuaishouTopAd);
                } else {
                    KuaishouAdManager.loadTopAd(mContext, cardView, new KuaishouNativeLoadListener() {
                        @Override
                        public void onAdLoaded(UniAdWraper ad) {
                            kuaishouTopAd = ad;
                        }

                        @Override
                        public void onAdFailed() {
                            if (handler != null) {
                                handler.sendEmptyMessage(1101);
                            }
                        }

                    });
                }

                break;
        }
    }


    /**
     * Sizes the card for a single-column slot. Then, like loadTopAd, it shows the cached ad or
     * starts a load for the chosen provider.
     */
    private void loadBottomAd(CardView cardView) {

        if (bottomAdType == null) {
            bottomAdType = AppUnionAdManager.getBottomAdType(mContext);
        }

        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) cardView.getLayoutParams();
        // Half of the screen width less 24dp, plus 90dp for the height. On a 1080px screen at
        // density 3: (1080 - 72) / 2 = 504 wide and 504 + 270 = 774 high. This replaces the size
        // set in convert.
        int width = (ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dp2px(mContext, 24)) / 2;
        params.height = width + ScreenUtils.dp2px(mContext, 90);
        params.width = width;

        switch (bottomAdType) {
            case PANGOLIN:
                // Pangolin bottom cards take the full width and keep the computed height.
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                int divide = CommonUtils.dp2px(mContext, 0);
                cardView.setRadius(CommonUtils.dp2px(mContext, 5));
                params.topMargin = divide;
                params.bottomMargin = divide;
                params.leftMargin = divide;
                params.rightMargin = divide;

                // Same cache-first path as the top slot: a cached ad is attached by showAd, and a
                // newly loaded one is only stored until the next bind.
                UniAdWraper pangolinBottomAd = this.pangolinBottomAd;
                if (pangolinBottomAd != null) {
                    showAd(cardView, pangolinBottomAd);
                    return;
                }
                PangolinAdSdkManager.loadBottomAd(mContext, new PangolinNativeLoadListener() {
                    @Override
                    public void onAdLoaded(UniAdWraper ad) {
                        aajlyxMainCommodityAdapter.this.pangolinBottomAd = ad;
                    }

                    @Override
                    public void onRefreshDelayed(int delayTime) {
                        if (handler != null) {
                            handler.sendEmptyMessageDelayed(1000, delayTime);
                        }
                    }

                    @Override
                    public void onAdFailed() {
                        if (handler != null) {
                            handler.sendEmptyMessage(1101);
                        }
                    }
                });
                break;
            case TENCENT:
                cardView.setRadius(0);
                params.topMargin = 0;
                params.bottomMargin = 0;
                params.leftMargin = 0;
                params.rightMargin = 0;
                if (tencentBottomAd != null) {
                    TencentAdManager.showBottomAd(mContext, cardView, tencentBottomAd);
                } else {
                    TencentAdManager.loadBottomAd(mContext, cardView, new TencentNativeLoadListener() {
                        @Override
                        public void onAdLoaded(UniAdWraper ad) {
                            tencentBottomAd = ad;
                        }

                        @Override
                        public void onAdFailed() {
                            if (handler != null) {
                                handler.sendEmptyMessage(1101);
                            }
                        }

                    });
                }
                break;
            case KUAISHOU:
                cardView.setRadius(0);
                params.topMargin = 0;
                params.bottomMargin = 0;
                params.leftMargin = 0;
                params.rightMargin = 0;
                if (kuaishouBottomAd != null) {
                    KuaishouAdManager.showAd(mContext, false, cardView, kuaishouBottomAd);
                } else {
                    KuaishouAdManager.loadBottomAd(mContext, cardView, new KuaishouNativeLoadListener() {
                        @Override
                        public void onAdLoaded(UniAdWraper ad) {
                            kuaishouBottomAd = ad;
                        }

                        @Override
                        public void onAdFailed() {
                            if (handler != null) {
                                handler.sendEmptyMessage(1101);
                            }
                        }

                    });
                }

                break;
        }
    }
    /**
     * Binds the dislike action, so that a dislike removes the ad item through message 1101, then
     * attaches the ad view to the card. mContext is cast to Activity, so the adapter must be built
     * with an Activity context.
     */
    private void showAd(ViewGroup parent, @NonNull final UniAdWraper adBean) {
        PangolinAdSdkManager.bindDislike(adBean, (Activity) mContext, new PangolinAdSdkManager.OnClickDislikeListener() {
            @Override
            public void onDislike() {
                if (handler != null) {
                    handler.sendEmptyMessage(1101);
                }
            }
        });

        View adView = adBean.getAdView();
        if (adView != null) {
            // The card is emptied first so that it only ever holds this ad view.
            parent.removeAllViews();
            ViewParent viewParent = adView.getParent();
            // A view can have only one parent. If the ad view is still inside an earlier
            // container, that container is emptied before the view is added here. A parent that is
            // not a ViewGroup leaves the card empty, and a null ad view leaves the card unchanged.
            if (viewParent == null) {
                parent.addView(adView);
            } else if (viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).removeAllViews();
                parent.addView(adView);
            }
        }
    }

    /**
     * Releases the cached Pangolin and Tencent wrappers. The fields still reference them
     * afterwards.
     */
    public void destroyAds() {

        if (pangolinBottomAd != null) {
            pangolinBottomAd.destroy();
        }
        if (pangolinTopAd != null) {
            pangolinTopAd.destroy();
        }
        if (tencentTopAd != null) {
            tencentTopAd.destroy();
        }
        if (tencentBottomAd != null) {
            tencentBottomAd.destroy();
        }
    }

    /**
     * Pauses only the two Tencent wrappers.
     */
    public void pauseAds() {

        if (tencentTopAd != null) {
            tencentTopAd.pause();
        }
        if (tencentBottomAd != null) {
            tencentBottomAd.pause();
        }
    }

    /**
     * 店铺数据
     */
    private void bindShopItem(ViewHolder viewHolder, aajlyxShopItemEntity shopItemEntity) {

        // A missing entity returns before any view is touched, so the holder keeps whatever it
        // showed last.
        if(shopItemEntity == null)
        {
            return;
        }

        String avatar = shopItemEntity.getAvatar();//合作方头像
        String shop_name = shopItemEntity.getShop_name();//合作方名字
        List<aajlyxShopItemEntity.GoodsListBean> goods_list = shopItemEntity.getGoods_list();
        List<String> hot_keys = shopItemEntity.getHot_keys();
        ImageLoader.loadAvatar(mContext, (ImageView) viewHolder.getView(R.id.iv_avatar), avatar, R.drawable.aajlyxic_default_avatar_white);

        viewHolder.setText(R.id.tv_title, shop_name);

        // Opens the shop page by route name, with the shop id and a JSON options string.
        viewHolder.getView(R.id.tv_to_bug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //需要跳转到店铺里面
                aajlyxPageManager.openPage(mContext,
                        new aajlyxRouteInfoBean("shop_store", String.valueOf(shopItemEntity.getId()), "{\"native_headershow\":0,\"statusBarAppearance\":1}"
                                , null, null));
            }
        });

        RecyclerView list_detail = (RecyclerView) viewHolder.getView(R.id.list_detail);
        TextView tag = (TextView) viewHolder.getView(R.id.tv_tag);

        // Only the first hot key is shown as the tag. A null or empty list hides the tag.
        if(hot_keys == null || hot_keys.size() == 0)
        {
            tag.setVisibility(View.GONE);
        }
        else
        {
            tag.setVisibility(View.VISIBLE);
            tag.setText(hot_keys.get(0));
        }

        if(goods_list == null || goods_list.size() == 0)
        {
            list_detail.setVisibility(View.GONE);
        }
        else
        {
            list_detail.setVisibility(View.VISIBLE);
            // A new three-column grid and a new adapter are set on every bind. The click listener
            // indexes goods_list, the same list the adapter was built from, so positions match.
            list_detail.setLayoutManager(new GridLayoutManager(mContext, 3));
            aajlyxShopGoodsListAdapter adapter = new aajlyxShopGoodsListAdapter(goods_list);
            list_detail.setAdapter(adapter);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    aajlyxShopItemEntity.GoodsListBean goodsListBean = goods_list.get(position);

                    aajlyxPageManager.openPage(mContext,
                            new aajlyxRouteInfoBean("shop_goods", String.valueOf(goodsListBean.getId()), "{\"native_headershow\":0,\"statusBarAppearance\":1}"
                                    , null, null));
                }
            });
        }
    }

    /**
     * 我的店铺商品数据
     */
    private void bindMyShopItem(ViewHolder viewHolder, aajlyxMyShopItemEntity itemEntity) {

        ImageLoader.loadImage(mContext, (ImageView) viewHolder.getView(R.id.iv_commodity_photo), CommonUtils.formatImageUrl(itemEntity.getImage()), R.drawable.ic_pic_default);

        viewHolder.setText(R.id.tv_commodity_name, itemEntity.getGoods_name());
        viewHolder.setText(R.id.tv_commodity_real_price, itemEntity.getPrice());

        TextView tv_commodity_original_price = (TextView) viewHolder.getView(R.id.tv_commodity_original_price);
        tv_commodity_original_price.setText(String2SpannableStringUtil.toPriceText(itemEntity.getOriginal_price()));
        viewHolder.setText(R.id.tv_commodity_sales, "已售" + itemEntity.getSales());
        // OR-ing in the strike-through flag keeps the paint's other flags, and repeating it on a
        // rebind has no further effect.
        tv_commodity_original_price.getPaint().setFlags(tv_commodity_original_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        //判断是否该隐藏赚价
        if (aajlyxAppConstants.hasValidAmount(itemEntity.getCommission())) {
            // Shown only when hasValidAmount accepts the commission. The label is the configured
            // fan_price_text followed by "￥" and the amount, for example the text + "￥" + 3.5.
            String fan_price_text = AppConfigManager.getInstance().getConfig().getFan_price_text();
            viewHolder.getView(R.id.tv_commodity_brokerage).setVisibility(View.VISIBLE);
            viewHolder.setText(R.id.tv_commodity_brokerage, fan_price_text + "￥" + itemEntity.getCommission());
        } else {
            // INVISIBLE keeps the view's space in the layout, unlike GONE.
            viewHolder.getView(R.id.tv_commodity_brokerage).setVisibility(View.INVISIBLE);
        }

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the route named by index_name, with goods_id as its parameter.
                aajlyxPageManager.openPage(mContext,
                        new aajlyxRouteInfoBean(itemEntity.getIndex_name(), itemEntity.getGoods_id(), null, null, null));
            }
        });
    }

    /**
     * Handles the follow-ups posted by the ad listeners and by the dislike binding. Both messages
     * act on adapter index 5 only.
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1000:
                    // Rebinding index 5 lets a Pangolin ad cached after onRefreshDelayed be
                    // attached by showAd.
                    notifyItemChanged(5);
                    break;
                case 1101:
                    List<aajlyxCommodityInfoBean> commodityInfoBeans = getDataList();
                    // The bean is removed only if index 5 still holds an ad. get(5) requires the
                    // list to hold at least six beans.
                    if (commodityInfoBeans.get(5).getViewType() == aajlyxSearchResultCommodityAdapter.TYPE_AD) {
                        commodityInfoBeans.remove(5);
                        notifyItemRemoved(5);
                        // notifyItemRemoved is followed by a full notifyDataSetChanged, which
                        // rebinds every row.
                        notifyDataSetChanged();
                    }
                    break;
            }
        }
    }

}
