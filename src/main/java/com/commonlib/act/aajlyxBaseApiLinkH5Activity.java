/*
 * Base for web-page activities that bundles three things: a lazily built permission manager, a
 * show/hide switch for the base progress dialog, and a flag for reading the clipboard on resume.
 * Permission results this activity receives are passed to that same manager, so a listener waiting
 * on a request made through getPermissionManager() gets its callback. Subclasses turn clipboard
 * reading off by returning false from isShowClip.
 */
package com.commonlib.act;

import androidx.annotation.NonNull;

import com.commonlib.BaseActivity;
import com.commonlib.manager.aajlyxPermissionManager;

/**
 * 网页页面基类：权限、页面要的加载框、回到前台时给页面剪贴板内容
 */
public abstract class aajlyxBaseApiLinkH5Activity extends BaseActivity {
    /**
     * 页面要在回到前台时拿剪贴板内容
     */
    protected boolean readClipOnResume;
    private aajlyxPermissionManager permissionManager;

    protected aajlyxPermissionManager getPermissionManager() {
        if (permissionManager == null) {
            permissionManager = new aajlyxPermissionManager(this);
        }
        return permissionManager;
    }

    /**
     * 这个页面能不能读剪贴板
     */
    protected boolean isShowClip() {
        return true;
    }

    protected void setReadClip(boolean readClip) {
        readClipOnResume = readClip && isShowClip();
    }

    protected void setProgressDialogVisible(boolean show) {
        if (show) {
            showProgressDialog();
        } else {
            dismissProgressDialog();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getPermissionManager().onRequestPermissionsResult(requestCode, grantResults);
    }
}
