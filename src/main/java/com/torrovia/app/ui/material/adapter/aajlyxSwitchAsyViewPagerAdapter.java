/*
 * Turns each list entry into one page of a view pager, where the page is a five-column grid of
 * that entry's extends items. The pager creates each page in instantiateItem as a new
 * RecyclerView, adds it to the container and returns it as the page key. destroyItem removes that
 * same view, and isViewFromObject matches pages by identity. Page 0 uses the first height and
 * every later page uses the second. Tapping a grid cell hands that cell's type, page, ext data,
 * name and ext array to aajlyxPageManager.openPage.
 */
package com.torrovia.app.ui.material.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torrovia.app.manager.aajlyxPageManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.commonlib.entity.aajlyxSlideEyeEntity;
import com.commonlib.util.CommonUtils;

import java.util.List;

/**
 * Describe:分类item
 */
public class aajlyxSwitchAsyViewPagerAdapter extends PagerAdapter {

    private List<aajlyxSlideEyeEntity.ListBean> beans;

    private Context context;

    /**
     * Both heights are in dp and are converted to pixels per page: firstHeight applies only at
     * position 0, and secondHeight applies to all other positions.
     */
    int firstHeight;
    int secondHeight;

    public aajlyxSwitchAsyViewPagerAdapter(Context context, List<aajlyxSlideEyeEntity.ListBean> beans, int firstHeight, int secondHeight) {
        this.beans = beans;
        this.context = context;
        this.firstHeight = firstHeight;
        this.secondHeight = secondHeight;
    }

    @Override
    public int getCount() {
        return beans.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        aajlyxSlideEyeEntity.ListBean bean = beans.get(position);
        // A null list entry still counts as a page and is replaced by an empty bean, so the page
        // is still built from that bean's getExtendsX result.
        if (bean == null) {
            bean = new aajlyxSlideEyeEntity.ListBean();
        }
        RecyclerView recyclerView =new RecyclerView(context);
        ViewPager.LayoutParams layoutParams =new ViewPager.LayoutParams();
        layoutParams.width = ViewPager.LayoutParams.MATCH_PARENT;
        // For example, with firstHeight 160 and secondHeight 80, page 0 is 160dp tall and pages 1,
        // 2 and so on are 80dp tall, each converted by dp2px.
        layoutParams.height = CommonUtils.dp2px(context,position==0?firstHeight:secondHeight);
        recyclerView.setLayoutParams(layoutParams);
        recyclerView.setLayoutManager(new GridLayoutManager(context,5));

        aajlyxSwitchAsyItemGridAdapter gridAdapter=new aajlyxSwitchAsyItemGridAdapter(bean.getExtendsX());
        recyclerView.setAdapter(gridAdapter);

        // Keeps the grid out of nested scrolling with any enclosing scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);

        gridAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // This position shadows the page position: it is the tapped cell's index within
                // this page's grid, and a null item opens nothing.
                aajlyxSlideEyeEntity.ListBean.ExtendsBean extendsBean = (aajlyxSlideEyeEntity.ListBean.ExtendsBean) adapter.getItem(position);
                if (extendsBean != null) {
                    aajlyxPageManager.openPage(context, extendsBean.getType(), extendsBean.getPage(),
                            extendsBean.getExt_data(), extendsBean.getName(), extendsBean.getExt_array());
                }
            }
        });

        container.addView(recyclerView);
        // The RecyclerView itself is the key object, which is why destroyItem casts it back to
        // View and isViewFromObject compares references.
        return recyclerView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view==o;
    }
}
