/*
 * Native methods that page scripts call through dsbridge. JavascriptInterface methods run on a
 * background thread, so each method posts its work to a main-looper Handler before touching the
 * WebViewListener. Replies take two shapes. Some methods hand the dsbridge CompletionHandler
 * straight to the listener. Others wrap it in one of the small interfaces declared at the bottom
 * and translate that interface's result into the reply, such as 1 or 0 for login, or a
 * code-and-msg JSON string for pay.
 */
package com.torrovia.app.ui.webview.widget;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.torrovia.app.manager.aajlyxPageManager;
import com.commonlib.manager.UserManager;
import com.google.gson.JsonObject;

import wendu.dsbridge.CompletionHandler;

/**
 * 网页通过 dsbridge 调用的原生方法，在主线程交给页面的 WebViewListener
 */
public class aajlyxJsBridgeApi {
    private final aajlyxCommWebView webView;
    private final aajlyxCommWebView.WebViewListener listener;
    /**
     * Bound to the main looper so that listener code runs on the UI thread, whichever thread the
     * bridge uses.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public aajlyxJsBridgeApi(aajlyxCommWebView webView, aajlyxCommWebView.WebViewListener listener) {
        this.webView = webView;
        // Both are shared by every bridge call; the listener is the one passed to
        // setWebViewListener.
        this.listener = listener;
    }

    /**
     * 登录；登录成功后回调 1
     */
    @JavascriptInterface
    public void login(Object msg, CompletionHandler<Integer> completion) {
        handler.post(() -> {
            // The result listener is installed before the login check, so a login that finishes
            // later replies 1, or 0 when the listener reports failure. A user who is already
            // logged in gets 1 at once.
            listener.setLoginSuccessListener((boolean isLogin) -> completion.complete(isLogin ? 1 : 0));
            if (UserManager.getInstance().isLogin()) {
                completion.complete(1);
            } else {
                // Otherwise the login page is requested, and the page's reply waits on the login
                // listener.
                aajlyxPageManager.openLoginPage(webView.getContext());
            }
        });
    }

    /**
     * 页面回到前台时回调
     */
    @JavascriptInterface
    public void onResume(Object msg, CompletionHandler<Integer> completion) {
        // The handler is stored rather than completed, so the listener decides when the page hears
        // of a resume.
        handler.post(() -> listener.setResumeHandler(completion));
    }

    @JavascriptInterface
    public void setTitleStyle(Object msg) {
        handler.post(() -> listener.setTitleStyle(msg));
    }

    @JavascriptInterface
    public void showLoading(Object msg) {
        // A msg whose text is 0 gives false. A msg of 1 or true gives true, and so does null,
        // which String.valueOf turns into the text null.
        handler.post(() -> listener.showLoading(!"0".equals(String.valueOf(msg))));
    }

    @JavascriptInterface
    public void hideLoading(Object msg) {
        // msg is ignored, because hiding takes no options.
        handler.post(() -> listener.hideLoading());
    }

    @JavascriptInterface
    public void savePictures(Object msg) {
        handler.post(() -> listener.savePictures(msg));
    }

    /**
     * 支付，回调 {code, msg}
     */
    @JavascriptInterface
    public void pay(Object msg, CompletionHandler<String> completion) {
        // The listener's code and message become a JSON string; for example, code 0 with msg ok
        // replies {"code":0,"msg":"ok"}.
        handler.post(() -> listener.pay(msg, (code, resultMsg) -> {
            JsonObject result = new JsonObject();
            result.addProperty("code", code);
            result.addProperty("msg", resultMsg);
            completion.complete(result.toString());
        }));
    }

    @JavascriptInterface
    public void showPayDialog(Object msg, CompletionHandler<Integer> completion) {
        dialog(1, msg, completion);
    }

    @JavascriptInterface
    public void share(Object msg, CompletionHandler<Integer> completion) {
        dialog(2, msg, completion);
    }

    @JavascriptInterface
    public void showConfirmDialog(Object msg, CompletionHandler<Integer> completion) {
        dialog(3, msg, completion);
    }

    @JavascriptInterface
    public void showMoreMenu(Object msg, CompletionHandler<Integer> completion) {
        dialog(4, msg, completion);
    }

    private void dialog(int type, Object msg, CompletionHandler<Integer> completion) {
        // completion::complete adapts the reply to DialogClickListener, so the listener's int
        // result goes straight back to the page.
        handler.post(() -> listener.showDialog(type, msg, completion::complete));
    }

    @JavascriptInterface
    public void bindWechat(Object msg) {
        handler.post(() -> listener.bindWechat());
    }

    @JavascriptInterface
    public void saveWechatId(Object msg, CompletionHandler<String> completion) {
        // msg is turned into text with String.valueOf, so a null msg arrives as the text null.
        handler.post(() -> listener.saveWechatId(String.valueOf(msg), completion));
    }

    @JavascriptInterface
    public void chooseAddress(Object msg, CompletionHandler<String> completion) {
        // msg is ignored, and the completion is handed to the listener without a reply.
        handler.post(() -> listener.chooseAddress(completion));
    }

    /**
     * 备案成功后回调
     */
    @JavascriptInterface
    public void beian(Object msg, CompletionHandler<Integer> completion) {
        // Stored like the onResume handler, so the reply comes only when the listener calls it.
        handler.post(() -> listener.setBeianSuccessHandler(completion));
    }

    @JavascriptInterface
    public void scanCode(Object msg, CompletionHandler<String> completion) {
        // The scanned text goes back to the page unchanged.
        handler.post(() -> listener.setScanCodeListener((String content) -> completion.complete(content)));
    }

    /**
     * 定位权限检查通过后回调
     */
    @JavascriptInterface
    public void checkLocation(Object msg, CompletionHandler<Integer> completion) {
        // The reply is always 1; in this code, nothing else ever completes this call.
        handler.post(() -> listener.setCheckLocationListener(() -> completion.complete(1)));
    }

    public interface LoginSuccessListener {
        void onLoginResult(boolean isLogin);
    }

    public interface ScanCodeListener {
        void onScanResult(String content);
    }

    public interface CheckLocationListener {
        void onLocationChecked();
    }

    public interface PayResultListener {
        /**
         * code and msg are placed unchanged into the pay reply JSON.
         */
        void onPayResult(int code, String msg);
    }

    public interface DialogClickListener {
        /**
         * The int returned to the page for any of the four dialog kinds.
         */
        void onResult(int result);
    }
}
