/*
 * Binds twelve views of an aajlyxApiLinkH5Activity by resource id, covering the title bar,
 * progress bar, web view, description row, barrage stub and root containers. unbind nulls the same
 * fields in the same order. The binder holds the activity in target from construction until
 * unbind, and unbind may run only once.
 */
package com.torrovia.app.ui.webview;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrovia.app.R;
import com.torrovia.app.ui.webview.widget.aajlyxCommWebView;
import com.commonlib.widget.FontIconView3;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.RoundGradientView;
import com.commonlib.widget.WebviewTitleBar;
import com.commonlib.widget.progress.HProgressBarLoading;

public class aajlyxApiLinkH5Activity_ViewBinding implements Unbinder {
  private aajlyxApiLinkH5Activity target;

  @UiThread
  public aajlyxApiLinkH5Activity_ViewBinding(aajlyxApiLinkH5Activity target) {
    // The decor view is used as the search root, so every view in the window is reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public aajlyxApiLinkH5Activity_ViewBinding(aajlyxApiLinkH5Activity target, View source) {
    this.target = target;

    // Typed lookups check both presence and class, and fail with the quoted field name. The web
    // view here must be an aajlyxCommWebView, not a plain WebView.
    target.statusbar_bg = Utils.findRequiredViewAsType(source, R.id.statusbar_bg, "field 'statusbar_bg'", RoundGradientView.class);
    target.ll_webview_title_bar = Utils.findRequiredView(source, R.id.ll_webview_title_bar, "field 'll_webview_title_bar'");
    target.mTopProgress = Utils.findRequiredViewAsType(source, R.id.web_progress, "field 'mTopProgress'", HProgressBarLoading.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.webview_title_bar, "field 'titleBar'", WebviewTitleBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview2, "field 'webView'", aajlyxCommWebView.class);
    target.my_fragment = Utils.findRequiredViewAsType(source, R.id.my_fragment, "field 'my_fragment'", FrameLayout.class);
    target.des_layout = Utils.findRequiredViewAsType(source, R.id.des_layout, "field 'des_layout'", RoundGradientLinearLayout2.class);
    target.des_title = Utils.findRequiredViewAsType(source, R.id.des_title, "field 'des_title'", TextView.class);
    target.des_title_arrows = Utils.findRequiredViewAsType(source, R.id.des_title_arrows, "field 'des_title_arrows'", FontIconView3.class);
    // The field holds the ViewStub itself, not its inflated layout. Once inflated, the stub leaves
    // the hierarchy while this field still points at it.
    target.view_stub_barrage = Utils.findRequiredViewAsType(source, R.id.view_stub_barrage, "field 'view_stub_barrage'", ViewStub.class);
    // These two untyped lookups only require the id to exist and return a plain View, so no class
    // is checked.
    target.ll_root_top = Utils.findRequiredView(source, R.id.ll_root_top, "field 'll_root_top'");
    target.root_web_progress = Utils.findRequiredView(source, R.id.root_web_progress, "field 'root_web_progress'");
  }

  @Override
  @CallSuper
  public void unbind() {
    aajlyxApiLinkH5Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call throw IllegalStateException.
    this.target = null;

    // Clearing every field drops the activity's references to the views once it no longer needs
    // them.
    target.statusbar_bg = null;
    target.ll_webview_title_bar = null;
    target.mTopProgress = null;
    target.titleBar = null;
    target.webView = null;
    target.my_fragment = null;
    target.des_layout = null;
    target.des_title = null;
    target.des_title_arrows = null;
    target.view_stub_barrage = null;
    target.ll_root_top = null;
    target.root_web_progress = null;
  }
}
