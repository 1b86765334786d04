/*
 * Binds the home page's module list into a RecyclerView, with one layout for each of three module
 * types. `bindItem` routes each row by its view type: an empty head row sets its height from the
 * entity, and a tab head row builds its titles from the entity's tab list. The tab row attaches a
 * ViewPager that has one empty page per tab, and it forwards tab selections to an optional
 * listener.
 */
package com.torrovia.app.ui.newHomePage;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torrovia.app.R;
import com.torrovia.app.entity.newHomePage.aajlyxCustomHeadEmptyEntity;
import com.torrovia.app.entity.newHomePage.aajlyxCustomHeadTabEntity;
import com.torrovia.app.ui.customPage.aajlyxModuleTypeEnum;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.commonlib.entity.aajlyxBaseModuleEntity;
import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.List;

public class aajlyxHomePageMainAdapter extends BaseMultiItemQuickAdapter {
    /**
     * May be null, in which case tab selections are ignored; it is read when a tab is selected, so
     * it can be set after rows are bound.
     */
    private OnHomePageListener listener;


    @Override
    protected void convert(@NonNull BaseViewHolder helper, Object item) {
        // Every item in the list must be a base module entity, because each one is cast before
        // binding.
        bindItem(helper, (aajlyxBaseModuleEntity) item);
    }

    private FragmentActivity activity;


    public aajlyxHomePageMainAdapter(List<aajlyxBaseModuleEntity> moduleList, FragmentActivity activity) {
        super(moduleList);

        // Maps each module type number to its row layout; these three are the only view types this
        // adapter binds.
        addItemType(aajlyxModuleTypeEnum.CUSTOM_TEST.getType(), R.layout.aajlyxcustom_test);
        addItemType(aajlyxModuleTypeEnum.HOME_HEAD_EMPTY_TOP.getType(), R.layout.aajlyxcustom_home_head_empty_top);
        addItemType(aajlyxModuleTypeEnum.HOME_HEAD_TAB.getType(), R.layout.aajlyxcustom_home_head_tab_vp);
        this.activity = activity;
    }


    protected void bindItem(@NonNull BaseViewHolder holder, aajlyxBaseModuleEntity entity) {
        // Any other view type gets no binding.
        if (holder.getItemViewType() == aajlyxModuleTypeEnum.CUSTOM_TEST.getType()) {
            bindTestItem(holder, entity);
        }else if (holder.getItemViewType() == aajlyxModuleTypeEnum.HOME_HEAD_EMPTY_TOP.getType()) {
            bindEmptyHeadItem(holder, entity);
        } else if (holder.getItemViewType() == aajlyxModuleTypeEnum.HOME_HEAD_TAB.getType()) {
            bindTabHeadItem(holder, entity);
        }
    }

    private void bindEmptyHeadItem(BaseViewHolder holder, aajlyxBaseModuleEntity entity) {
        // A row of this type must hold an empty-head entity; its height is written directly into
        // the row's existing RecyclerView layout params.
        aajlyxCustomHeadEmptyEntity customHeadEmptyEntity = (aajlyxCustomHeadEmptyEntity) entity;
        View viewContent = holder.getView(R.id.view_content);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewContent.getLayoutParams();
        layoutParams.height = customHeadEmptyEntity.getHeight();
    }

    private void bindTabHeadItem(BaseViewHolder holder, aajlyxBaseModuleEntity entity) {
        // A row of this type must hold a tab-head entity, or the cast fails.
        aajlyxCustomHeadTabEntity headTabEntity = (aajlyxCustomHeadTabEntity) entity;
        ScaleSlidingTabLayout tabLayout = holder.getView(R.id.tabLayout);
        ViewPager viewPager = holder.getView(R.id.view_pager);
        ImageView ivClassic = holder.getView(R.id.iv_classic);

        List<CustomTabEntity> tabListBeanList = headTabEntity.getTabList();
        // A null or empty tab list hides the tabs and leaves the pager and the icon as they are,
        // but the select listener below is still attached.
        if (tabListBeanList == null || tabListBeanList.size() == 0) {
            tabLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
            String[] tabArr = new String[tabListBeanList.size()];
            for (int i = 0; i < tabListBeanList.size(); i++) {
                tabArr[i] = tabListBeanList.get(i).getTabTitle();
            }
            // The pager gets one page per tab, so the tab layout can pair each title with a page.
            viewPager.setAdapter(new aajlyxEmptyViewPagerAdapter(getContext(), tabListBeanList.size()));
            tabLayout.setViewPager(viewPager, tabArr);
            // The icon appears only when there are more than six tabs: 7 tabs show it, and 6 hide
            // it.
            if (tabListBeanList.size() > 6) {
                ivClassic.setVisibility(View.VISIBLE);
            } else {
                ivClassic.setVisibility(View.GONE);
            }
        }
        // Only first selections are forwarded, with the tab's position; reselecting the current
        // tab does nothing.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (listener != null) {
                    listener.onTabSelected(position);
                }
            }

            @Override
            public void onTabReselect(int position) {
            }

            public boolean c(int position) {
                return true;
            }
        });
    }

    public void setOnHomePageListener(OnHomePageListener listener) {
        this.listener = listener;
    }

    public interface OnHomePageListener {
        void onTabSelected(int position);
    }

    private void bindTestItem(BaseViewHolder holder, aajlyxBaseModuleEntity entity) {
    }
}
