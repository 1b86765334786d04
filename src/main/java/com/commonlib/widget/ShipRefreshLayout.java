/*
 * SmartRefreshLayout preset with a classic-style header and footer.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 列表刷新控件，带经典样式的刷新头和加载尾
 */
public class ShipRefreshLayout extends SmartRefreshLayout {

    public ShipRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRefreshHeader(new ClassicsHeader(context));
        setRefreshFooter(new ClassicsFooter(context));
    }

    /**
     * 结束下拉刷新，也结束正在进行的加载更多
     */
    @Override
    public RefreshLayout finishRefresh() {
        // finishLoadMore runs first, then the parent's finishRefresh, whose result is returned so
        // calls can be chained.
        finishLoadMore();
        return super.finishRefresh();
    }
}
