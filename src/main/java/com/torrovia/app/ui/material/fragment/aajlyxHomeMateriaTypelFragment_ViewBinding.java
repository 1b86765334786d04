/*
 * Uses ButterKnife to bind the refresh layout, the recycler, the loading view and the back-to-top
 * button to the fragment. The button also gets a debounced click listener that forwards to
 * target.onViewClicked. unbind clears all four fields and detaches that listener. Any missing view
 * ID throws during construction.
 */
package com.torrovia.app.ui.material.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrovia.app.R;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipRefreshLayout;

public class aajlyxHomeMateriaTypelFragment_ViewBinding implements Unbinder {
    private aajlyxHomeMateriaTypelFragment target;

    /**
     * The button is kept here as well, so unbind can still reach it to remove the listener after
     * nulling the target's field.
     */
    private View viewGoBackTop;

    /**
     * target is final because the anonymous click listener captures it.
     */
    @UiThread
    public aajlyxHomeMateriaTypelFragment_ViewBinding(final aajlyxHomeMateriaTypelFragment target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.shiplist_refreshLayout, "field 'refreshLayout'", ShipRefreshLayout.class);
        View view;
        // This lookup is untyped because go_back_top is a plain View field.
        view = Utils.findRequiredView(source, R.id.go_back_top, "field 'go_back_top' and method 'onViewClicked'");
        target.go_back_top = view;
        viewGoBackTop = view;
        // The debouncing listener drops rapid repeated taps, so onViewClicked runs once for a
        // quick burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.myRecycler = Utils.findRequiredViewAsType(source, R.id.meterial_type_recycleView, "field 'myRecycler'", RecyclerView.class);
        target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        aajlyxHomeMateriaTypelFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.go_back_top = null;
        target.myRecycler = null;
        target.pageLoading = null;

        // Removing the listener breaks the button's reference to the fragment, because the
        // anonymous listener holds target.
        viewGoBackTop.setOnClickListener(null);
        viewGoBackTop = null;
    }
}
