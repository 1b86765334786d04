/*
 * Builds the new home page: two shop tabs in a pager, a search entry, a login bar, a bottom notice
 * and a header colored from the app config. initView wires the views and applies whatever config
 * is already cached. initData then fetches the app config, the goods config and the notices, each
 * in its own callback, so they can finish in any order. Only the app config response redraws the
 * header; the goods config is only stored. The login bar is rechecked on every resume and after a
 * login started from it.
 */
package com.torrovia.app.ui.newHomePage;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovia.app.R;
import com.torrovia.app.entity.aajlyxBottomNoticeEntity;
import com.torrovia.app.manager.aajlyxPageManager;
import com.torrovia.app.manager.aajlyxRequestManager;
import com.commonlib.BaseFragment;
import com.commonlib.entity.AppConfigEntity;
import com.commonlib.entity.GoodsInfoCfgEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.RoundGradientView;
import com.commonlib.widget.ShipViewPager;
import com.commonlib.widget.marqueeview.MarqueeView;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * 新版首页：顶部标题与搜索，店铺列表的标签和分页，底部公告，未登录时的登录条
 */
public class aajlyxHomePageNewFragment extends BaseFragment {
    /**
     * This array sets the page count and the tab titles; its length drives getCount.
     */
    private static final String[] TAB_TITLES = {"店铺", "精选"};

    MarqueeView bottom_notice_view;
    RoundGradientLinearLayout2 bottom_notice_layout;
    View bottom_notice_close;
    View viewToLogin;
    ShipViewPager viewPager;
    TextView tvHomeTitle;
    FrameLayout viewHeadSearch;
    LinearLayout viewHeadTop;
    RoundGradientView headerChangeBgView;
    ImageView headerViewDe;
    TextView tvHeadSearch;
    View iv_tb_img_search;
    View viewHeadSearchEt;
    SlidingTabLayout tabLayout;
    ImageView ivClassic;
    View viewHeadTab;
    RecyclerView rv_top_search_left;
    RecyclerView rv_top_search_right;
    ImageView iv_home_bg;
    ImageView iv_tb_search_icon;

    @Override
    protected int getLayoutRes() {
        return R.layout.aajlyxfragment_home_page_new;
    }

    @Override
    protected void initView(View view) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state, while neighbouring pages are created but held at started.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Pages get 1-based numbers: "店铺" gets 1 and "精选" gets 2.
                return aajlyxHomePageCustomShopFragment.newInstance(position + 1);
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }
        });
        // The titles come from the same array, so tabs line up with pages by index.
        tabLayout.setViewPager(viewPager, TAB_TITLES);
        // This view shows only with more than six tabs; with two tabs it stays gone.
        ivClassic.setVisibility(TAB_TITLES.length > 6 ? View.VISIBLE : View.GONE);

        // One listener serves both the search field and the search icon, so both open the same
        // native search page.
        View.OnClickListener toSearch = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aajlyxPageManager.openPage(mContext, "native", "SearchPage", null, "搜索", null);
            }
        };
        viewHeadSearchEt.setOnClickListener(toSearch);
        iv_tb_img_search.setOnClickListener(toSearch);
        viewToLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After a completed login, only the login bar visibility is rechecked here.
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        refreshLoginView();
                    }
                });
            }
        });
        bottom_notice_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only hides the bar; nothing is stored here, so a later notice response
                // makes it visible again.
                bottom_notice_layout.setVisibility(View.GONE);
            }
        });
        // The bar stays hidden until a notice response brings at least one entry.
        bottom_notice_layout.setVisibility(View.GONE);
        // Applies the config already held by AppConfigManager so the header is filled before the
        // network answers.
        showConfig();
    }

    @Override
    protected void initData() {
        aajlyxRequestManager.appCfg(new SimpleHttpCallback<AppConfigEntity>(mContext) {
            @Override
            public void success(AppConfigEntity entity) {
                // The config is stored first so that showConfig reads the new values.
                AppConfigManager.getInstance().setAppConfig(entity);
                // Skips the redraw if the title view field is null.
                if (tvHomeTitle != null) {
                    showConfig();
                }
            }
        });
        aajlyxRequestManager.goodsInfoCfg(new SimpleHttpCallback<GoodsInfoCfgEntity>(mContext) {
            @Override
            public void success(GoodsInfoCfgEntity entity) {
                // The goods config is only stored; nothing on this page redraws for it.
                AppConfigManager.getInstance().setGoodsInfoCfg(entity);
            }
        });
        aajlyxRequestManager.bottomNotice("0", new SimpleHttpCallback<aajlyxBottomNoticeEntity>(mContext) {
            @Override
            public void success(aajlyxBottomNoticeEntity entity) {
                // Null or empty data leaves the bar hidden.
                if (bottom_notice_view == null || entity.getData() == null || entity.getData().isEmpty()) {
                    return;
                }
                bottom_notice_layout.setVisibility(View.VISIBLE);
                bottom_notice_view.startWithList(entity.getData());
            }
        });
    }

    @Override
    protected void lazyInitData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecking on every resume means that returning from a login elsewhere updates the bar.
        refreshLoginView();
    }

    private void showConfig() {
        String title = AppConfigManager.getInstance().getConfig().getHome_title();
        // A null or empty home title falls back to the app name.
        tvHomeTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.app_name) : title);
        AppConfigEntity.Template template = AppConfigManager.getInstance().getTemplate();
        // The start color falls back to #F15252, and the end color falls back to the start color,
        // so a template with only a start color gives a flat header.
        int startColor = ColorUtils.parseColor(template.getColor_start(), ColorUtils.parseColor("#F15252"));
        headerChangeBgView.setMainBackGroundColor(startColor, ColorUtils.parseColor(template.getColor_end(), startColor));
    }

    private void refreshLoginView() {
        if (viewToLogin != null) {
            // The bar is gone when logged in and visible otherwise.
            viewToLogin.setVisibility(UserManager.getInstance().isLogin() ? View.GONE : View.VISIBLE);
        }
    }
}
