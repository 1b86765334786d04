/*
 * Base screen: onCreate stores mContext, applies the window mode, inflates getLayoutId, binds
 * ButterKnife views, then calls initView before initData, so both hooks see bound views. One
 * loading dialog is created on first show, reused afterwards, skipped while the activity is
 * finishing and dismissed in onDestroy.
 */
package com.commonlib;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

/**
 * 页面基类：布局来自 getLayoutId，ButterKnife 绑定后依次 initView、initData
 */
public abstract class BaseActivity extends FragmentActivity {
    protected Context mContext;
    private ProgressDialog progressDialog;
    private int windowMode;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // windowMode is read here, so initWindowMode counts only if called before this point, e.g.
        // in a subclass onCreate ahead of super.onCreate; requestFeature must also come before
        // setContentView or the framework throws.
        if (windowMode == 1) {
            getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
        initData();
    }

    /**
     * 1：沉浸式，内容延伸到状态栏下
     */
    protected void initWindowMode(int mode) {
        this.windowMode = mode;
    }

    /**
     * 状态栏文字颜色：3 为深色文字，其余为浅色
     */
    protected void setStatusBarMode(int mode) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Mode 3 sets the light-status-bar flag, giving dark icons; any other value clears it, and
        // the other visibility bits are kept.
        if (mode == 3) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public void showProgressDialog() {
        showLoadingDialog(false);
    }

    public void showLoadingDialog(boolean cancelable) {
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("加载中...");
        }
        // Set on every show, so the last caller's choice applies to the reused dialog.
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        dismissProgressDialog();
        super.onDestroy();
    }
}
