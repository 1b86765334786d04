/*
 * Gates an action on UserManager's login state.
 */
package com.commonlib.util;

import com.torrovia.app.manager.aajlyxPageManager;
import com.commonlib.BaseApplication;
import com.commonlib.manager.UserManager;

/**
 * 已登录时执行，未登录时去登录页
 */
public class LoginCheckUtil {

    public static void needLogin(LoginStateListener listener) {
        if (UserManager.getInstance().isLogin()) {
            listener.onLogin();
        } else {
            // The application instance serves as context, so no activity is needed; the listener
            // is not kept, so onLogin will not run after a later login.
            aajlyxPageManager.openLoginPage(BaseApplication.getInstance());
        }
    }

    public interface LoginStateListener {
        void onLogin();
    }
}
