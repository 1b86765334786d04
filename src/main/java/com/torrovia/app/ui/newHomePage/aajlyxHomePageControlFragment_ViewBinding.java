/*
 * Connects a fragment to its layout: the constructor finds one required view by id under the given
 * root and stores it in the fragment's field, and unbind later clears that field again.
 */
package com.torrovia.app.ui.newHomePage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrovia.app.R;

public class aajlyxHomePageControlFragment_ViewBinding implements Unbinder {
    private aajlyxHomePageControlFragment target;

    @UiThread
    public aajlyxHomePageControlFragment_ViewBinding(aajlyxHomePageControlFragment target, View source) {
        this.target = target;

        target.fl_content = Utils.findRequiredView(source, R.id.fl_content, "field 'fl_content'");
    }

    @Override
    @CallSuper
    public void unbind() {
        aajlyxHomePageControlFragment target = this.target;
        // The first unbind nulls target, so any later call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fl_content = null;
    }
}
