/*
 * Binds six views of an aajlyxApiLinkH5Frgment by resource id. These use the same ids and classes
 * as the first six fields of aajlyxApiLinkH5Activity_ViewBinding, and unbind nulls them again.
 * There is only a constructor that takes a root view, so the caller must pass the fragment's own
 * inflated view.
 */
package com.torrovia.app.ui.webview;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrovia.app.R;
import com.torrovia.app.ui.webview.widget.aajlyxCommWebView;
import com.commonlib.widget.RoundGradientView;
import com.commonlib.widget.WebviewTitleBar;
import com.commonlib.widget.progress.HProgressBarLoading;

public class aajlyxApiLinkH5Frgment_ViewBinding implements Unbinder {
  private aajlyxApiLinkH5Frgment target;

  @UiThread
  public aajlyxApiLinkH5Frgment_ViewBinding(aajlyxApiLinkH5Frgment target, View source) {
    // Lookups search only the given source view, so ids outside the fragment's layout are not
    // found. A missing id or a wrong class throws IllegalStateException.
    this.target = target;

    target.statusbar_bg = Utils.findRequiredViewAsType(source, R.id.statusbar_bg, "field 'statusbar_bg'", RoundGradientView.class);
    target.ll_webview_title_bar = Utils.findRequiredView(source, R.id.ll_webview_title_bar, "field 'll_webview_title_bar'");
    target.mTopProgress = Utils.findRequiredViewAsType(source, R.id.web_progress, "field 'mTopProgress'", HProgressBarLoading.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.webview_title_bar, "field 'titleBar'", WebviewTitleBar.class);
    // Requires the aajlyxCommWebView subclass under id webview2. A plain WebView there would fail
    // the cast check.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview2, "field 'webView'", aajlyxCommWebView.class);
    target.my_fragment = Utils.findRequiredViewAsType(source, R.id.my_fragment, "field 'my_fragment'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    aajlyxApiLinkH5Frgment target = this.target;
    // The binder is single use. After target is nulled, a repeat unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusbar_bg = null;
    target.ll_webview_title_bar = null;
    target.mTopProgress = null;
    target.titleBar = null;
    target.webView = null;
    target.my_fragment = null;
  }
}
