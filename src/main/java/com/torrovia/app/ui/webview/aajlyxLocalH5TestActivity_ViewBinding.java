/*
 * Wires aajlyxLocalH5TestActivity: it binds the title bar field and attaches a click listener to
 * each of the four test buttons, all of which forward to onViewClicked. Each button view is kept
 * in a private field so unbind can detach its listener. unbind then nulls those fields and the
 * activity's title bar, and a second call throws.
 */
package com.torrovia.app.ui.webview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrovia.app.R;
import com.commonlib.widget.TitleBar;

public class aajlyxLocalH5TestActivity_ViewBinding implements Unbinder {
  private aajlyxLocalH5TestActivity target;

  /**
   * These fields exist only so unbind can reach the buttons. The activity itself does not hold
   * them.
   */
  private View testButton1;

  private View testButton2;

  private View testButton3;

  private View testButton4;

  @UiThread
  public aajlyxLocalH5TestActivity_ViewBinding(aajlyxLocalH5TestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public aajlyxLocalH5TestActivity_ViewBinding(final aajlyxLocalH5TestActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'titleBar'", TitleBar.class);
    // The description names the method rather than a field, so a missing button id reports
    // onViewClicked in the exception message.
    view = Utils.findRequiredView(source, R.id.bt_test_1, "method 'onViewClicked'");
    testButton1 = view;
    // DebouncingOnClickListener drops a rapid repeat tap, so a quick double tap calls
    // onViewClicked once. The clicked view is passed through so the handler can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_test_2, "method 'onViewClicked'");
    testButton2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_test_3, "method 'onViewClicked'");
    testButton3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_test_4, "method 'onViewClicked'");
    testButton4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    aajlyxLocalH5TestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;

    // Removing the listener stops the button from holding the anonymous listener, which captures
    // the activity. Nulling the field then drops the button itself.
    testButton1.setOnClickListener(null);
    testButton1 = null;
    testButton2.setOnClickListener(null);
    testButton2 = null;
    testButton3.setOnClickListener(null);
    testButton3 = null;
    testButton4.setOnClickListener(null);
    testButton4 = null;
  }
}
