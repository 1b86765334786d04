/*
 * Extends the material list fragment into the college page. Besides the article list, it loads a
 * banner and a grid of category buttons, and its list request uses the search box text instead of
 * a category id. A pull to refresh reloads all three, while the search button reloads only the
 * list from page 1. The three are separate requests, so they can finish in any order.
 */
package com.torrovia.app.ui.material.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovia.app.R;
import com.torrovia.app.entity.material.aajlyxMaterialCollegeBtEntity;
import com.torrovia.app.manager.aajlyxRequestManager;
import com.torrovia.app.ui.material.adapter.aajlyxTypeCollegeBtAdapter;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.EditTextWithIcon;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.RoundGradientTextView;
import com.commonlib.widget.ShipImageViewPager;
import com.commonlib.widget.TitleBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:大学：搜索、轮播图、分类按钮和文章列表
 */
public class aajlyxHomeMateriaTypeCollegeFragment extends aajlyxHomeMateriaTypelFragment {
    RecyclerView btRecycler;
    ShipImageViewPager banner;
    CardView cardView;
    TitleBar mytitlebar;
    RoundGradientLinearLayout2 mViewSearch;
    EditTextWithIcon mEtSearch;
    RoundGradientTextView mTvSearch;

    @Override
    protected int getLayoutRes() {
        return R.layout.aajlyxfragment_home_materia_type_college;
    }

    @Override
    protected void initView(View view) {
        // The parent runs first so that the list, its adapter and the load-more listener exist.
        // The refresh listener the parent sets is then replaced below.
        super.initView(view);
        mytitlebar.setTitle("商学院");
        // The category buttons are laid out four per row.
        btRecycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh reruns all three requests, unlike the parent's refresh, which reloads
                // only the list.
                initData();
            }
        });
        mTvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets to page 1 so that the search results replace the list instead of being
                // appended to it.
                pageNum = 1;
                getHttpData();
            }
        });
    }

    @Override
    protected void initData() {
        // pageNum must be 1 before getHttpData runs, or the list success handler appends instead
        // of replacing.
        pageNum = 1;
        getBanner();
        getBtData();
        getHttpData();
    }

    private void getBanner() {
        aajlyxRequestManager.getBanner(new SimpleHttpCallback<aajlyxMaterialCollegeBtEntity>(mContext) {
            @Override
            public void success(aajlyxMaterialCollegeBtEntity entity) {
                // Returns early if the banner field is null, so a response that arrives without
                // the view does nothing.
                if (banner == null) {
                    return;
                }
                // Collects the image urls in list order. A null list gives no images, which hides
                // the card around the banner; for example, three entries give three images and a
                // visible card.
                List<String> images = new ArrayList<>();
                if (entity.getList() != null) {
                    for (aajlyxMaterialCollegeBtEntity.CollegeBtBean bean : entity.getList()) {
                        images.add(bean.getImage());
                    }
                }
                cardView.setVisibility(images.isEmpty() ? View.GONE : View.VISIBLE);
                banner.setImageResources(images);
            }
        });
    }

    private void getBtData() {
        aajlyxRequestManager.collegeType("0", new SimpleHttpCallback<aajlyxMaterialCollegeBtEntity>(mContext) {
            @Override
            public void success(aajlyxMaterialCollegeBtEntity entity) {
                if (btRecycler == null) {
                    return;
                }
                // A new adapter is set on every load, built from the response's button list and
                // column_type.
                btRecycler.setAdapter(new aajlyxTypeCollegeBtAdapter(mContext, entity.getList(), entity.getColumn_type()));
            }
        });
    }

    /**
     * Overrides the parent request: no category or extra filters, 10 items per page and the search
     * box text as the keyword, which is an empty string when the box is empty.
     */
    @Override
    void request(SimpleHttpCallback<aajlyxMaterialCollegeBtEntity> callback) {
        aajlyxRequestManager.collegeArticleList("", "", "", pageNum, 10, mEtSearch.getText().toString(), callback);
    }
}
