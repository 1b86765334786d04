/*
 * Uses ButterKnife to wire ten view fields of the college fragment to views found by ID in the
 * source view, and to clear them again in unbind. Each lookup uses findRequiredViewAsType, which
 * throws when the ID is missing or the view has a different type. The constructor must therefore
 * run on the UI thread after the fragment's layout has been inflated. unbind may run only once per
 * binding.
 */
package com.torrovia.app.ui.material.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrovia.app.R;
import com.commonlib.widget.EditTextWithIcon;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.RoundGradientTextView;
import com.commonlib.widget.ShipImageViewPager;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.TitleBar;

/**
 * Describe:大学
 */
public class aajlyxHomeMateriaTypeCollegeFragment_ViewBinding implements Unbinder {
    /**
     * This field is non-null from construction until unbind, and setting it to null is what marks
     * the binding as cleared.
     */
    private aajlyxHomeMateriaTypeCollegeFragment target;

    @UiThread
    public aajlyxHomeMateriaTypeCollegeFragment_ViewBinding(aajlyxHomeMateriaTypeCollegeFragment target, View source) {
        this.target = target;

        // The quoted description names the field in the exception message when a view cannot be
        // found.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.shiplist_refreshLayout, "field 'refreshLayout'", ShipRefreshLayout.class);
        target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
        target.myRecycler = Utils.findRequiredViewAsType(source, R.id.meterial_type_recycleView, "field 'myRecycler'", RecyclerView.class);
        target.btRecycler = Utils.findRequiredViewAsType(source, R.id.meterial_bt_recycleView, "field 'btRecycler'", RecyclerView.class);

        // The banner pager and its card container are bound here.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ShipImageViewPager.class);
        target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);

        target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);

        // The three parts of the search bar are bound here: the container, the input field and the
        // search button.
        target.mViewSearch = Utils.findRequiredViewAsType(source, R.id.view_search, "field 'mViewSearch'", RoundGradientLinearLayout2.class);
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditTextWithIcon.class);
        target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", RoundGradientTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        aajlyxHomeMateriaTypeCollegeFragment target = this.target;
        // A second call to unbind fails loudly instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before any of the fields, so a repeated call is detected even if
        // this method is later extended.
        this.target = null;

        // Nulling every field releases the fragment's references to views that may already be
        // destroyed.
        target.refreshLayout = null;
        target.pageLoading = null;
        target.myRecycler = null;
        target.btRecycler = null;

        target.banner = null;
        target.cardView = null;

        target.mytitlebar = null;

        target.mViewSearch = null;
        target.mEtSearch = null;
        target.mTvSearch = null;
    }
}
