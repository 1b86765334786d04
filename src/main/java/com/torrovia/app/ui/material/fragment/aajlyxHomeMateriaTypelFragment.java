/*
 * Paged list of CollegeBtBean items, shared by the material tab, the college category page and the
 * college subclass. newInstance stores a category id in the arguments, and onCreate reads it back.
 * getHttpData calls request, which subclasses may override, and merges each page into the adapter.
 * pageNum is the next page to load: it starts at 1, a refresh resets it, and every non-null page
 * moves it on.
 */
package com.torrovia.app.ui.material.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovia.app.R;
import com.torrovia.app.entity.material.aajlyxMaterialCollegeBtEntity;
import com.torrovia.app.manager.aajlyxRequestManager;
import com.torrovia.app.ui.material.adapter.aajlyxMaterialItemAdapter;
import com.commonlib.BaseFragment;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 素材列表；有分类 id 时为学院该分类的文章列表
 */
public class aajlyxHomeMateriaTypelFragment extends BaseFragment {
    /**
     * This is the argument key shared by newInstance and onCreate.
     */
    private static final String ARG_CATEGORY_ID = "category_id";

    ShipRefreshLayout refreshLayout;
    View go_back_top;
    RecyclerView myRecycler;
    EmptyView pageLoading;

    /**
     * Null when the fragment is built without arguments, as the home tab builds it, which makes
     * request use the material index.
     */
    private String categoryId;
    /**
     * Package-private so that the college subclass can reset it.
     */
    int pageNum = 1;
    private aajlyxMaterialItemAdapter itemAdapter;

    /**
     * Keeps the id in the fragment arguments so that onCreate can read it back.
     */
    public static aajlyxHomeMateriaTypelFragment newInstance(String categoryId) {
        aajlyxHomeMateriaTypelFragment fragment = new aajlyxHomeMateriaTypelFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CATEGORY_ID, categoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, categoryId stays null.
        if (getArguments() != null) {
            categoryId = getArguments().getString(ARG_CATEGORY_ID);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.aajlyxfragment_home_materia_typel;
    }

    @Override
    protected void initView(View view) {
        myRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts with a null list; data arrives later through setNewData and addData in
        // getHttpData.
        itemAdapter = new aajlyxMaterialItemAdapter(mContext, null);
        myRecycler.setAdapter(itemAdapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 so that the results replace the list.
                pageNum = 1;
                getHttpData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load more reuses the current pageNum, which the last successful load already
                // advanced.
                getHttpData();
            }
        });
    }

    @Override
    protected void initData() {
        // The first load asks for whatever pageNum holds, which is 1 on a fresh fragment.
        getHttpData();
    }

    @Override
    protected void lazyInitData() {
    }

    /**
     * Jumps to the first row without animation.
     */
    public void onViewClicked(View view) {
        myRecycler.scrollToPosition(0);
    }

    /**
     * Requests page pageNum and applies the response to the adapter and the refresh layout.
     */
    void getHttpData() {
        request(new SimpleHttpCallback<aajlyxMaterialCollegeBtEntity>(mContext) {
            @Override
            public void success(aajlyxMaterialCollegeBtEntity entity) {
                // Returns early if the refresh layout field is null, which leaves both pageNum and
                // the data unchanged.
                if (refreshLayout == null) {
                    return;
                }
                refreshLayout.finishRefresh();
                List<aajlyxMaterialCollegeBtEntity.CollegeBtBean> temp = entity.getList();
                // A null list turns load more off, while an empty but non-null list leaves it on.
                refreshLayout.setEnableLoadMore(temp != null);
                // Page 1 replaces the adapter data and shows the empty view when the adapter ends
                // up with no items; later pages are appended.
                if (pageNum == 1) {
                    itemAdapter.setNewData(temp);
                    pageLoading.setVisibility(itemAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                } else if (temp != null) {
                    itemAdapter.addData(temp);
                }
                // Example: page 1 with items leaves pageNum at 2, and a load more then appends
                // page 2 and moves it to 3. A null list leaves pageNum where it was.
                if (temp != null) {
                    pageNum++;
                }
            }

            @Override
            public void error(int code, String msg) {
                // On error only the refresh spinner stops; pageNum and the list stay as they were.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }
        });
    }

    /**
     * 请求第 pageNum 页
     */
    void request(SimpleHttpCallback<aajlyxMaterialCollegeBtEntity> callback) {
        // With no category id, this calls materialIndex with an empty first argument. Otherwise it
        // asks for that category's articles at 10 per page, with empty filters and an empty
        // keyword.
        if (categoryId == null) {
            aajlyxRequestManager.materialIndex("", pageNum, callback);
        } else {
            aajlyxRequestManager.collegeArticleList(categoryId, "", "", pageNum, 10, "", callback);
        }
    }
}
