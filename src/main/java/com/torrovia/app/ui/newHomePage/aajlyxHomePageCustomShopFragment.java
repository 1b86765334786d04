/*
 * Shows a two-column grid of either goods or shops at the bottom of the home page and loads it one
 * page at a time. `getHttpData` picks the request from the show type: value 2 calls `homeGoods`,
 * and any other value calls `shopList`. Each success wraps the returned items in commodity beans
 * tagged with a view type. The first page replaces the adapter data and sets the item spacing, and
 * later pages are appended. Pull-to-refresh is turned off, so only the initial load and load-more
 * requests fetch pages, and every scroll-state change is posted on EventBus.
 */
package com.torrovia.app.ui.newHomePage;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torrovia.app.R;
import com.torrovia.app.entity.aajlyxMyShopEntity;
import com.torrovia.app.entity.aajlyxShopListEntity;
import com.torrovia.app.manager.aajlyxRequestManager;
import com.torrovia.app.ui.homePage.adapter.aajlyxMainCommodityAdapter;
import com.commonlib.entity.aajlyxCommodityInfoBean;
import com.commonlib.entity.aajlyxMyShopItemEntity;
import com.commonlib.entity.aajlyxShopItemEntity;
import com.commonlib.entity.eventbus.aajlyxEventBusBean;
import com.commonlib.manager.aajlyxStatisticsManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.itemdecoration.GoodsItemDecoration;
import com.hjy.moduletencentad.AppUnionAdManager;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class aajlyxHomePageCustomShopFragment extends aajlyxBaseHomePageBottomFragment {
    /**
     * Bundle key that `newInstance` writes the show type under and `onCreate` reads it back from.
     */
    private static final String ARG_PARAM1 = "param1";

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    ShipRefreshLayout refreshLayout;

    /**
     * Next page to request, shared by both request paths; it is advanced only after a success with
     * a non-empty list, so an empty page is requested again on the next load-more.
     */
    private int pageNum = 1;
    /**
     * Replaced by a fresh list on every page-1 success, which is then handed to the adapter
     * through `setNewData`.
     */
    private List<aajlyxCommodityInfoBean> commodityList;
    private aajlyxMainCommodityAdapter mainCommodityAdapter;
    private GridLayoutManager layoutManager;
    private GoodsItemDecoration goodsItemDecoration;

    /**
     * A value of 2 selects the goods request; any other value, including 0 when no arguments were
     * set, selects the shop request.
     */
    private int mShowType;

    /**
     * Creates the fragment with the show type stored in its arguments, so the value is kept when
     * the system recreates the fragment.
     */
    public static aajlyxHomePageCustomShopFragment newInstance(int showType) {
        aajlyxHomePageCustomShopFragment fragment = new aajlyxHomePageCustomShopFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, showType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_home_page_custom_shop;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments `mShowType` keeps its default of 0, which leads to `requestShop`.
        if (getArguments() != null) {
            mShowType = getArguments().getInt(ARG_PARAM1);
        }
    }

    /**
     * Tag that pairs the statistics create, resume, pause and destroy calls for this page.
     */
    private static final String PAGE_TAG = "aajlyxHomePageCustomShopFragment";
    @Override
    protected void initView(View view) {
    aajlyxStatisticsManager.onCreate(mContext, PAGE_TAG);


        // Only load-more is enabled here, so the list grows page by page and is never reloaded
        // from page 1 by a pull gesture.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getHttpData();
            }
        });

        // Two columns; the adapter then adjusts span sizes on this same manager through
        // `setupSpanSize`.
        layoutManager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(layoutManager);
        commodityList = new ArrayList<>();
        mainCommodityAdapter = new aajlyxMainCommodityAdapter(mContext, commodityList, null);
        mainCommodityAdapter.setLayoutManager(layoutManager);
        mainCommodityAdapter.setupSpanSize(layoutManager);
        recyclerView.setAdapter(mainCommodityAdapter);
        // The decoration is drawn in the light grey background colour with no top gap; its side
        // spacing is set later, on each page-1 success, according to the item type.
        goodsItemDecoration = mainCommodityAdapter.addItemDecoration(recyclerView, ColorUtils.parseColor("#f6f6f6"));
        goodsItemDecoration.setTopSpace(0);

        // Posts `true` when scrolling stops and `false` for dragging or settling, so listeners can
        // track whether this list is at rest.
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    EventBus.getDefault().post(new aajlyxEventBusBean("EVENT_HOME_BOTTOM_SCROLL_STATE", true));
                } else {
                    EventBus.getDefault().post(new aajlyxEventBusBean("EVENT_HOME_BOTTOM_SCROLL_STATE", false));
                }
            }
        });
    }


    @Override
    protected void initData() {
        // The first page loads here; `lazyInitData` does nothing.
        getHttpData();
    }

    /**
     * Returns false without scrolling while the refresh layout is still in a loading state;
     * returns true both after jumping to position 0 and when the view is not yet created.
     */
    @Override
    boolean scrollToTop() {
        if (recyclerView != null) {
            if (refreshLayout.getState() != RefreshState.None) {//刷新没有完毕不允许操作
                return false;
            }
            recyclerView.stopScroll();
            recyclerView.scrollToPosition(0);
        }
        return true;
    }

    @Override
    protected void lazyInitData() {
    }

    private void getHttpData() {

        // Both request paths use the same `pageNum` and the same list, so the show type must not
        // change once loading has started.
        if (mShowType == 2) {
            requestNormal();
        } else {
            requestShop();
        }

        aajlyxHomePageCustomShopasdfghgod();

    }

    private void requestNormal() {
        aajlyxRequestManager.homeGoods(pageNum, new SimpleHttpCallback<aajlyxMyShopEntity>(mContext) {
            @Override
            public void success(aajlyxMyShopEntity entity) {
                super.success(entity);

                // Skips all UI work when the bound refresh layout is null, such as when the
                // response arrives after the view is gone.
                if (refreshLayout == null) {
                    return;
                }
                refreshLayout.finishRefresh();

                List<aajlyxMyShopItemEntity> temp = entity.getData();
                // Null data turns load-more off and leaves the list and the page number unchanged;
                // an empty list keeps load-more on.
                if (temp == null) {
                    refreshLayout.setEnableLoadMore(false);
                    return;
                }
                refreshLayout.setEnableLoadMore(true);

                // Each goods item becomes its own bean with the my-shop view type, which lets the
                // shared adapter choose the goods cell.
                List<aajlyxCommodityInfoBean> tempList = new ArrayList<>();
                aajlyxCommodityInfoBean tempCommodityInfoBean;
                for (aajlyxMyShopItemEntity bean : temp) {
                    tempCommodityInfoBean = new aajlyxCommodityInfoBean();
                    tempCommodityInfoBean.setMyShopItemEntity(bean);
                    tempCommodityInfoBean.setViewType(aajlyxMainCommodityAdapter.TYPE_MY_SHOP);
                    tempList.add(tempCommodityInfoBean);
                }

                // For example, the first success with 10 items replaces the list and enables 8 dp
                // spacing, and `pageNum` becomes 2; the next load-more then requests page 2, and
                // its items are appended.
                if (pageNum == 1) {
                    goodsItemDecoration.setSpaceEnabled(true);
                    goodsItemDecoration.setSpace(CommonUtils.dp2px(mContext, 8.0f));
                    commodityList = new ArrayList<>();
                    commodityList.addAll(tempList);
                    mainCommodityAdapter.setNewData(commodityList);
                } else {
                    mainCommodityAdapter.addData(tempList);
                }

                // An empty page leaves `pageNum` as it is, so the same page number is sent again.
                if (temp.size() > 0) {
                    pageNum++;
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (refreshLayout == null) {
                    return;
                }
                // On failure `pageNum` is not changed, so the next load-more asks for the same
                // page again.
                refreshLayout.finishRefresh();
            }
        });

    }

    /**
     * Has the same flow as `requestNormal`, but it wraps shop items with the shop view type and
     * turns the grid spacing off on page 1.
     */
    private void requestShop() {
        aajlyxRequestManager.shopList(pageNum, new SimpleHttpCallback<aajlyxShopListEntity>(mContext) {
            @Override
            public void success(aajlyxShopListEntity entity) {
                super.success(entity);

                if (refreshLayout == null) {
                    return;
                }
                refreshLayout.finishRefresh();
                List<aajlyxShopItemEntity> temp = entity.getData();
                if (temp == null) {
                    refreshLayout.setEnableLoadMore(false);
                    return;
                }
                refreshLayout.setEnableLoadMore(true);
                List<aajlyxCommodityInfoBean> tempList = new ArrayList<>();
                aajlyxCommodityInfoBean tempCommodityInfoBean;
                for (aajlyxShopItemEntity bean : temp) {
                    tempCommodityInfoBean = new aajlyxCommodityInfoBean();
                    tempCommodityInfoBean.setShopItemEntity(bean);
                    tempCommodityInfoBean.setViewType(aajlyxMainCommodityAdapter.TYPE_SHOP);
                    tempList.add(tempCommodityInfoBean);
                }

                if (pageNum == 1) {
                    // Shop cells are laid out with no spacing, unlike the 8 dp gap used for goods.
                    goodsItemDecoration.setSpaceEnabled(false);
                    goodsItemDecoration.setSpace(CommonUtils.dp2px(mContext, 0.0f));
                    commodityList = new ArrayList<>();
                    commodityList.addAll(tempList);
                    mainCommodityAdapter.setNewData(commodityList);
                } else {
                    mainCommodityAdapter.addData(tempList);
                }

                if (temp.size() > 0) {
                    pageNum++;
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (refreshLayout == null) {
                    return;
                }
                refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        aajlyxStatisticsManager.onDestroy(mContext, PAGE_TAG);

        // Releases the ad manager when the view is torn down, then lets the adapter clean up if
        // `initView` created it.
        AppUnionAdManager.release();
    if (null != mainCommodityAdapter) {
        mainCommodityAdapter.onDestroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        aajlyxStatisticsManager.onResume(mContext, PAGE_TAG);
    // Forwards resume to the adapter only once `initView` has created it.
    if (null != mainCommodityAdapter) {
        mainCommodityAdapter.onResume();

    }
    }

    @Override
    public void onPause() {
        super.onPause();
        aajlyxStatisticsManager.onPause(mContext, PAGE_TAG);

    }


    private void aajlyxHomePageCustomShopasdfghgod() {
        aajlyxHomePageCustomShopasdfgh0();
        aajlyxHomePageCustomShopasdfgh1();
        aajlyxHomePageCustomShopasdfgh2();
        aajlyxHomePageCustomShopasdfgh3();
        aajlyxHomePageCustomShopasdfgh4();
        aajlyxHomePageCustomShopasdfgh5();
        aajlyxHomePageCustomShopasdfgh6();
        aajlyxHomePageCustomShopasdfgh7();
        aajlyxHomePageCustomShopasdfgh8();
        aajlyxHomePageCustomShopasdfgh9();
        aajlyxHomePageCustomShopasdfgh10();
        aajlyxHomePageCustomShopasdfgh11();
    }

    private void aajlyxHomePageCustomShopasdfgh0() {
    }

    private void aajlyxHomePageCustomShopasdfgh1() {
    }

    private void aajlyxHomePageCustomShopasdfgh2() {
    }

    private void aajlyxHomePageCustomShopasdfgh3() {
    }

    private void aajlyxHomePageCustomShopasdfgh4() {
    }

    private void aajlyxHomePageCustomShopasdfgh5() {
    }

    private void aajlyxHomePageCustomShopasdfgh6() {
    }

    private void aajlyxHomePageCustomShopasdfgh7() {
    }

    private void aajlyxHomePageCustomShopasdfgh8() {
    }

    private void aajlyxHomePageCustomShopasdfgh9() {
    }

    private void aajlyxHomePageCustomShopasdfgh10() {
    }

    private void aajlyxHomePageCustomShopasdfgh11() {
    }


}
