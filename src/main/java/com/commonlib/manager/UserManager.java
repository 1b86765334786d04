/*
 * Keeps the logged-in user in memory and mirrors it as Gson JSON under one key in a private
 * SharedPreferences file. The first getInstance call loads that JSON, so a stored user survives
 * restarts; isLogin only checks that a user object is present. setUserInfo updates memory and
 * storage together, and refreshUserInfo feeds a server response through it.
 */
package com.commonlib.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.torrovia.app.manager.aajlyxRequestManager;
import com.commonlib.BaseApplication;
import com.commonlib.entity.UserEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;

/**
 * 登录用户，按登录时的方式存在 SharedPreferences 里
 */
public class UserManager {
    private static final String PREF = "user_info";
    private static final String KEY_USER = "user";
    private static UserManager instance;

    private UserEntity.UserInfo userInfo;

    public static synchronized UserManager getInstance() {
        if (instance == null) {
            instance = new UserManager();
            // With no stored string Gson returns null, so a fresh install starts logged out.
            instance.userInfo = new Gson().fromJson(instance.prefs().getString(KEY_USER, null), UserEntity.UserInfo.class);
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(PREF, Context.MODE_PRIVATE);
    }

    public boolean isLogin() {
        return userInfo != null;
    }

    public UserEntity.UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * 登录成功后保存用户；传 null 为退出登录
     */
    public void setUserInfo(UserEntity.UserInfo userInfo) {
        this.userInfo = userInfo;
        // Putting a null value removes the key. apply writes in the background, while the
        // in-memory user is already updated.
        prefs().edit().putString(KEY_USER, userInfo == null ? null : new Gson().toJson(userInfo)).apply();
    }

    /**
     * 从服务器刷新用户信息
     */
    public void refreshUserInfo() {
        aajlyxRequestManager.userInfo(new SimpleHttpCallback<UserEntity>(BaseApplication.getInstance()) {
            @Override
            public void success(UserEntity entity) {
                // A response without userinfo leaves the current user untouched instead of logging
                // out.
                if (entity.getUserinfo() != null) {
                    setUserInfo(entity.getUserinfo());
                }
            }
        });
    }
}
