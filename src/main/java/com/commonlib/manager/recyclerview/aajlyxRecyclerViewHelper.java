/*
 * Wires a SmartRefreshLayout's RecyclerView to a subclass-supplied adapter, header and empty view,
 * and drives paged loading. Pull-to-refresh and load-more both call the subclass's getData, which
 * must later pass the fetched page to handleData; pageNum decides whether that page replaces or
 * extends the list.
 */
package com.commonlib.manager.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 刷新控件里的列表：头部、空视图、下拉刷新和加载更多时 getData，数据回来后 handleData
 */
public abstract class aajlyxRecyclerViewHelper<T> {
    protected Context mContext;
    protected List<T> dataList = new ArrayList<>();
    protected SmartRefreshLayout refreshLayout;
    protected RecyclerView recyclerView;
    protected BaseQuickAdapter adapter;
    /**
     * Page that the next handleData call belongs to; 1 means replace the whole list.
     */
    private int pageNum = 1;

    public aajlyxRecyclerViewHelper(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        this.mContext = refreshLayout.getContext();
        // The refresh layout must hold a RecyclerView as a direct child; if several do, the last
        // one found is used.
        for (int i = 0; i < refreshLayout.getChildCount(); i++) {
            if (refreshLayout.getChildAt(i) instanceof RecyclerView) {
                recyclerView = (RecyclerView) refreshLayout.getChildAt(i);
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // These abstract hooks and getData run inside this constructor, before subclass field
        // initializers, so they must not rely on subclass fields.
        adapter = getAdapter();
        View headerView = getHeaderView();
        if (headerView != null) {
            adapter.addHeaderView(headerView);
        }
        View emptyView = getEmptyView();
        if (emptyView != null) {
            adapter.setEmptyView(emptyView);
        }
        adapter.setOnItemClickListener((a, view, position) -> onAdapterItemClick(a, view, position));
        recyclerView.setAdapter(adapter);
        // Refresh resets to page 1 so the next handleData replaces the list; load-more leaves
        // pageNum as it is.
        refreshLayout.setOnRefreshListener(layout -> {
            pageNum = 1;
            getData();
        });
        refreshLayout.setOnLoadMoreListener(layout -> getData());
        getData();
    }

    protected abstract View getHeaderView();

    protected abstract View getEmptyView();

    protected abstract void getData();

    protected abstract BaseQuickAdapter getAdapter();

    protected void onAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    protected View getViewByLayId(int layoutId) {
        return LayoutInflater.from(mContext).inflate(layoutId, recyclerView, false);
    }

    /**
     * 第一页替换列表，之后的页接在后面
     */
    public void handleData(List<T> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        if (pageNum == 1) {
            adapter.setList(list);
        } else {
            adapter.addData(list);
        }
        // Example: the first load leaves pageNum at 2, so a load-more appends; a refresh sets it
        // back to 1.
        pageNum++;
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
