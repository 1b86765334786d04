/*
 * Wires twenty views of a home-page fragment from its root layout: a notice marquee with its
 * layout and close control, a header with title, search and background views, a tab layout, a
 * pager and two top search lists. The constructor fills every field in one pass, so the fragment
 * can use them all as soon as binding returns. unbind clears the stored target first, then nulls
 * each of the same twenty fields, which lets a repeated unbind be detected.
 */
package com.torrovia.app.ui.newHomePage;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrovia.app.R;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.RoundGradientView;
import com.commonlib.widget.ShipViewPager;
import com.commonlib.widget.marqueeview.MarqueeView;
import com.flyco.tablayout.SlidingTabLayout;

public class aajlyxHomePageNewFragment_ViewBinding implements Unbinder {
    private aajlyxHomePageNewFragment target;

    /**
     * Runs on the UI thread once source has been inflated; target must be non-null because its
     * fields are written directly.
     */
    @UiThread
    public aajlyxHomePageNewFragment_ViewBinding(aajlyxHomePageNewFragment target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing under source; the typed form also checks the
        // view's class, so renaming or retyping a view in the layout fails here instead of at
        // first use.
        target.bottom_notice_view = Utils.findRequiredViewAsType(source, R.id.bottom_notice_view, "field 'bottom_notice_view'", MarqueeView.class);
        target.bottom_notice_layout = Utils.findRequiredViewAsType(source, R.id.bottom_notice_layout, "field 'bottom_notice_layout'", RoundGradientLinearLayout2.class);
        // The untyped lookup returns a plain View with no cast, so fields bound this way can only
        // be declared as View or a wider type.
        target.bottom_notice_close = Utils.findRequiredView(source, R.id.bottom_notice_close, "field 'bottom_notice_close'");
        target.viewToLogin = Utils.findRequiredView(source, R.id.view_to_login, "field 'viewToLogin'");
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ShipViewPager.class);
        target.tvHomeTitle = Utils.findRequiredViewAsType(source, R.id.tv_home_title, "field 'tvHomeTitle'", TextView.class);
        target.viewHeadSearch = Utils.findRequiredViewAsType(source, R.id.view_head_search, "field 'viewHeadSearch'", FrameLayout.class);
        target.viewHeadTop = Utils.findRequiredViewAsType(source, R.id.view_head_top, "field 'viewHeadTop'", LinearLayout.class);
        target.headerChangeBgView = Utils.findRequiredViewAsType(source, R.id.headerChangeBgView, "field 'headerChangeBgView'", RoundGradientView.class);
        target.headerViewDe = Utils.findRequiredViewAsType(source, R.id.header_view_de, "field 'headerViewDe'", ImageView.class);
        target.tvHeadSearch = Utils.findRequiredViewAsType(source, R.id.tv_head_search, "field 'tvHeadSearch'", TextView.class);
        target.iv_tb_img_search = Utils.findRequiredView(source, R.id.iv_tb_img_search, "field 'iv_tb_img_search'");
        target.viewHeadSearchEt = Utils.findRequiredView(source, R.id.view_head_search_et, "field 'viewHeadSearchEt'");
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
        target.ivClassic = Utils.findRequiredViewAsType(source, R.id.iv_classic, "field 'ivClassic'", ImageView.class);
        target.viewHeadTab = Utils.findRequiredView(source, R.id.view_head_tab, "field 'viewHeadTab'");
        target.rv_top_search_left = Utils.findRequiredViewAsType(source, R.id.rv_top_search_left, "field 'rv_top_search_left'", RecyclerView.class);
        target.rv_top_search_right = Utils.findRequiredViewAsType(source, R.id.rv_top_search_right, "field 'rv_top_search_right'", RecyclerView.class);
        target.iv_home_bg = Utils.findRequiredViewAsType(source, R.id.iv_home_bg, "field 'iv_home_bg'", ImageView.class);
        target.iv_tb_search_icon = Utils.findRequiredViewAsType(source, R.id.iv_tb_search_icon, "field 'iv_tb_search_icon'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        aajlyxHomePageNewFragment target = this.target;
        // Copying target to a local keeps it reachable for the nulling below after the field is
        // reset.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // With target cleared, a second unbind hits the check above and throws.
        this.target = null;

        // Nulling each view field drops the fragment's references to the old view tree, so that
        // tree can be collected even while the fragment itself lives on.
        target.bottom_notice_view = null;
        target.bottom_notice_layout = null;
        target.bottom_notice_close = null;
        target.viewToLogin = null;
        target.viewPager = null;
        target.tvHomeTitle = null;
        target.viewHeadSearch = null;
        target.viewHeadTop = null;
        target.headerChangeBgView = null;
        target.headerViewDe = null;
        target.tvHeadSearch = null;
        target.iv_tb_img_search = null;
        target.viewHeadSearchEt = null;
        target.tabLayout = null;
        target.ivClassic = null;
        target.viewHeadTab = null;
        target.rv_top_search_left = null;
        target.rv_top_search_right = null;
        target.iv_home_bg = null;
        // Every field set in the constructor is cleared here; a new bound view needs a matching
        // line in both places.
        target.iv_tb_search_icon = null;
    }
}
