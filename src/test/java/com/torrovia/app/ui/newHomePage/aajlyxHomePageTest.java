/*
 * Checks the home page fragments against the rule's local server. For the custom shop fragment it
 * covers paging, routes, a failing request and the removal of an ad cell; for the new home page it
 * covers the tabs, the notice and the sign-in bar. awaitItems waits until the adapter holds an
 * exact count and at least one row is laid out, then returns the adapter. Several checks read
 * lastQuery or lastPath straight after a wait, which relies on the last request being the one
 * under test.
 */
package com.torrovia.app.ui.newHomePage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovia.app.ApiServerRule;
import com.torrovia.app.R;
import com.torrovia.app.ui.homePage.adapter.aajlyxMainCommodityAdapter;
import com.torrovia.app.ui.homePage.adapter.aajlyxSearchResultCommodityAdapter;
import com.commonlib.entity.GoodsInfoCfgEntity;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.aajlyxCommodityInfoBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.UserManager;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class aajlyxHomePageTest {
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    private FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    private static RecyclerView.Adapter<?> awaitItems(RecyclerView list, int count) {
        ApiServerRule.await(() -> list.getAdapter().getItemCount() == count && list.getChildCount() > 0);
        return list.getAdapter();
    }

    @Test
    public void shopListPagesOnByLoadMoreAndOpensShopRoutes() {
        // With argument 1 the fragment shows the shop list; the next test passes 2 and gets goods
        // from /api/shop_goods/homeGoods instead.
        aajlyxHomePageCustomShopFragment fragment = aajlyxHomePageCustomShopFragment.newInstance(1);
        host(fragment);
        awaitItems(fragment.recyclerView, 10);
        assertEquals("1", api.server.lastQuery.get("page"));

        View shop = fragment.recyclerView.getChildAt(0);
        shop.findViewById(R.id.tv_to_bug).performClick();
        // Routes with no page in the test app show a toast naming the route, so the toast text
        // shows which route was opened.
        assertEquals("暂无页面：shop_store", ShadowToast.getTextOfLatestToast());
        RecyclerView goods = shop.findViewById(R.id.list_detail);
        goods.getChildAt(0).performClick();
        assertEquals("暂无页面：shop_goods", ShadowToast.getTextOfLatestToast());

        // The second page adds one item, taking the count from 10 to 11, and sends page 2.
        assertTrue(fragment.refreshLayout.autoLoadMore());
        awaitItems(fragment.recyclerView, 11);
        assertEquals("2", api.server.lastQuery.get("page"));
        // Waits for the None state so the next autoLoadMore does not overlap the load that is
        // still finishing.
        ApiServerRule.await(() -> fragment.refreshLayout.getState() == RefreshState.None);

        // a page past the last has no list: load-more stops
        assertTrue(fragment.refreshLayout.autoLoadMore());
        // Page 3 returns no list. The test then expects load-more to be closed, so the next
        // autoLoadMore returns false.
        ApiServerRule.await(() -> "3".equals(api.server.lastQuery.get("page")) && fragment.refreshLayout.getState() == RefreshState.None);
        assertFalse(fragment.refreshLayout.autoLoadMore());
    }

    @Test
    public void myShopGoodsShowForShowTypeTwoAndOpenTheirRoute() {
        aajlyxHomePageCustomShopFragment fragment = aajlyxHomePageCustomShopFragment.newInstance(2);
        host(fragment);
        awaitItems(fragment.recyclerView, 3);
        assertEquals("/api/shop_goods/homeGoods", api.server.lastPath);
        View item = fragment.recyclerView.getChildAt(0);
        assertEquals("纯棉短袖T恤", ((TextView) item.findViewById(R.id.tv_commodity_name)).getText().toString());
        assertEquals("赚￥3.5", ((TextView) item.findViewById(R.id.tv_commodity_brokerage)).getText().toString());
        // The second item is expected to keep its brokerage view INVISIBLE, which hides the text
        // but still takes up its space.
        assertEquals(View.INVISIBLE, fragment.recyclerView.getChildAt(1).findViewById(R.id.tv_commodity_brokerage).getVisibility());
        item.performClick();
        assertEquals("暂无页面：shop_goods", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void errorAnswerEndsLoadMore() {
        aajlyxHomePageCustomShopFragment fragment = aajlyxHomePageCustomShopFragment.newInstance(1);
        host(fragment);
        awaitItems(fragment.recyclerView, 10);
        // Appending /gone to api.host sends the next request to a path the server does not serve;
        // the rule restores api.host after the test.
        System.setProperty("api.host", System.getProperty("api.host") + "/gone");
        assertTrue(fragment.refreshLayout.autoLoadMore());
        // Waiting on the exact path proves the failing request reached the server before the count
        // is checked to still be 10.
        ApiServerRule.await(() -> "/gone/api/shop_goods/shopList".equals(api.server.lastPath) && fragment.refreshLayout.getState() == RefreshState.None);
        assertEquals(10, fragment.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void adCellThatLoadsNoAdIsRemoved() {
        aajlyxHomePageCustomShopFragment fragment = aajlyxHomePageCustomShopFragment.newInstance(1);
        host(fragment);
        aajlyxMainCommodityAdapter adapter = (aajlyxMainCommodityAdapter) awaitItems(fragment.recyclerView, 10);
        // An ad cell is inserted at position 5 and scrolled into view. When it loads no ad, the
        // adapter is expected to remove it, bringing the count back to 10 and putting a shop row
        // at 5 again.
        aajlyxCommodityInfoBean ad = new aajlyxCommodityInfoBean();
        ad.setViewType(aajlyxSearchResultCommodityAdapter.TYPE_AD);
        adapter.getDataList().add(5, ad);
        adapter.notifyItemInserted(5);
        fragment.recyclerView.scrollToPosition(5);
        ApiServerRule.await(() -> adapter.getItemCount() == 10);
        assertEquals(aajlyxMainCommodityAdapter.TYPE_SHOP, adapter.getItemViewType(5));
    }

    @Test
    public void homePageShowsTabsNoticeAndSignInBarWhenSignedOut() {
        // The user and the goods config live in singletons, so the test sets both first; a null
        // user means signed out.
        UserManager.getInstance().setUserInfo(null);
        AppConfigManager.getInstance().setGoodsInfoCfg(new GoodsInfoCfgEntity());
        aajlyxHomePageNewFragment home = new aajlyxHomePageNewFragment();
        host(home);
        assertEquals(2, home.tabLayout.getTabCount());
        assertEquals(View.VISIBLE, home.viewToLogin.getVisibility());
        home.viewToLogin.performClick();
        assertEquals("暂无页面：登录", ShadowToast.getTextOfLatestToast());
        home.viewHeadSearchEt.performClick();
        assertEquals("暂无页面：搜索", ShadowToast.getTextOfLatestToast());

        // The notice arrives with the home page answer, so it is awaited before its text is read.
        ApiServerRule.await(() -> home.bottom_notice_layout.getVisibility() == View.VISIBLE);
        assertEquals("新人专享：首单立减5元", ((TextView) home.bottom_notice_view.getChildAt(0)).getText().toString());
        home.bottom_notice_close.performClick();
        assertEquals(View.GONE, home.bottom_notice_layout.getVisibility());
        // the goods detail config (barrage switch) comes with the home page
        ApiServerRule.await(() -> AppConfigManager.getInstance().getGoodsInfoCfg().getDetail_barrage() == 1);
    }

    @Test
    public void signedInHomeHidesSignInBar() {
        // Any non-null user info, even an empty one, is expected to hide the sign-in bar.
        UserManager.getInstance().setUserInfo(new UserEntity.UserInfo());
        aajlyxHomePageNewFragment home = new aajlyxHomePageNewFragment();
        host(home);
        assertEquals(View.GONE, home.viewToLogin.getVisibility());
    }
}
