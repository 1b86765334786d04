/*
 * Binds a fragment's list and its refresh container from an inflated layout, then releases them.
 * The constructor should run on the UI thread before the fragment reads either field; unbind nulls
 * both and works once per binding.
 */
package com.torrovia.app.ui.newHomePage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrovia.app.R;
import com.commonlib.widget.ShipRefreshLayout;

public class aajlyxHomePageCustomShopFragment_ViewBinding implements Unbinder {
    private aajlyxHomePageCustomShopFragment target;

    @UiThread
    public aajlyxHomePageCustomShopFragment_ViewBinding(aajlyxHomePageCustomShopFragment target, View source) {
        this.target = target;

        // The typed lookup throws if the id is absent or the view is not of the named class, so
        // layout mistakes show up at bind time.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", ShipRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        aajlyxHomePageCustomShopFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks the binding as spent.
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
    }
}
