/*
 * Checks and requests the storage and location permissions for one context. A request made while
 * the permission is missing stores the listener and asks through the activity. The activity must
 * forward its onRequestPermissionsResult here, where the stored listener gets onGranted only on a
 * grant and is cleared either way.
 */
package com.commonlib.manager;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 权限检查与申请，申请结果由页面的 onRequestPermissionsResult 转来
 */
public class aajlyxPermissionManager {
    /**
     * Matched in onRequestPermissionsResult to tell this manager's requests apart from others.
     */
    private static final int REQUEST_CODE = 0x7e;
    private final Context context;
    private PermissionResultListener pendingListener;

    public aajlyxPermissionManager(Context context) {
        this.context = context;
    }

    public static aajlyxPermissionManager getManager(Context context) {
        return new aajlyxPermissionManager(context);
    }

    /**
     * 有定位权限
     */
    public boolean hasLocationPermission() {
        return granted(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 能读写存储（Android 10 起应用自己的目录不用权限）
     */
    public boolean hasStoragePermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || granted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 申请存储权限
     */
    public void checkStoragePermission(PermissionResultListener listener) {
        request(hasStoragePermission(), Manifest.permission.WRITE_EXTERNAL_STORAGE, listener);
    }

    /**
     * 申请定位权限
     */
    public void checkLocationPermission(PermissionResultListener listener) {
        request(hasLocationPermission(), Manifest.permission.ACCESS_FINE_LOCATION, listener);
    }

    private boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    private void request(boolean granted, String permission, PermissionResultListener listener) {
        // An already granted permission calls back at once. A non-activity context with a missing
        // permission gets no callback at all.
        if (granted) {
            listener.onGranted();
        } else if (context instanceof Activity) {
            // Only one pending listener is kept, so a second request made before the result
            // arrives replaces the first.
            pendingListener = listener;
            ((Activity) context).requestPermissions(new String[]{permission}, REQUEST_CODE);
        }
    }

    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        // Only the first result is read, since each request asks for a single permission; a denial
        // makes no callback.
        if (requestCode == REQUEST_CODE && pendingListener != null && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            pendingListener.onGranted();
        }
        pendingListener = null;
    }

    public interface PermissionResultListener {
        void onGranted();
    }
}
