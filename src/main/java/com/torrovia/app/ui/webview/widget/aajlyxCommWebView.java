/*
 * A web view built on dsbridge's DWebView over the X5 engine. setWebViewListener is the single
 * wiring point. It registers an aajlyxJsBridgeApi so page scripts can call native methods. It also
 * installs a client and a chrome client that forward navigation, errors, progress, title,
 * full-screen and file-choice events to the same WebViewListener. File choice spans two calls: the
 * chrome client stores the page's callback and starts a picker, and the host activity must pass
 * its result to onActivityResult, which delivers the result and clears the callback.
 */
package com.torrovia.app.ui.webview.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;
import wendu.dsbridge.OnReturnValue;

/**
 * 网页控件：X5 内核加 dsbridge，页面事件和桥的调用都交给 WebViewListener
 */
public class aajlyxCommWebView extends DWebView {
    /**
     * Matched in onActivityResult to tell the picker's result apart from the host activity's other
     * results.
     */
    private static final int FILE_CHOOSER_REQUEST = 0x7f1;
    private String webUrl;
    /**
     * The page's callback waiting for a picked file. It is non-null only between onShowFileChooser
     * and the matching onActivityResult.
     */
    private ValueCallback<Uri[]> fileCallback;

    public aajlyxCommWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Enabled on every instance at construction, before any listener or url is set.
        getSettings().setAllowFileAccess(true);
    }

    @Override
    public void loadUrl(String url) {
        // Recorded before loading, so getWebUrl reflects the last request even if that request
        // fails. Links followed inside the page do not pass through this override and do not
        // update it.
        webUrl = url;
        super.loadUrl(url);
    }

    /**
     * 最近一次加载的地址
     */
    public String getWebUrl() {
        return webUrl;
    }

    public void setWebViewListener(final WebViewListener listener) {
        // Registered with a null namespace. The bridge and both clients below report to the same
        // listener.
        addJavascriptObject(new aajlyxJsBridgeApi(this, listener), null);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The listener decides: true stops the web view from loading the url, while false,
                // the default, lets it load.
                return listener.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // super runs first, then the listener hears of the load, and only then is the
                // page's ds_isReadClipboard handler asked.
                super.onPageFinished(view, url);
                listener.onPageFinished(url);
                // 页面是否要读剪贴板，"0" 为不要
                callHandler("ds_isReadClipboard", new OnReturnValue<Object>() {
                    @Override
                    public void onValue(Object retValue) {
                        // A null reply is dropped; any other reply is passed on without
                        // conversion.
                        if (retValue != null) {
                            listener.setReadClipboard(retValue);
                        }
                    }
                });
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures are reported, so a broken image or script inside the
                // page never reaches onReceivedError.
                if (request.isForMainFrame()) {
                    // The description is a CharSequence, and String.valueOf turns a null one into
                    // the text null.
                    listener.onReceivedError(error.getErrorCode(), String.valueOf(error.getDescription()), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                if (request.isForMainFrame()) {
                    // HTTP errors reuse onReceivedError with the status code as errorCode. For
                    // example, a 404 page arrives as errorCode 404 with its reason phrase as the
                    // description.
                    listener.onReceivedError(response.getStatusCode(), response.getReasonPhrase(), request.getUrl().toString());
                }
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                listener.onProgressChanged(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                listener.onReceivedTitle(title);
            }

            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
                listener.onShowCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                listener.onHideCustomView();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // Kept for onActivityResult; a second chooser request made before a result arrives
                // overwrites it.
                fileCallback = callback;
                // Accepts any openable file; the page's FileChooserParams, such as its accepted
                // types, are not applied.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
                ((Activity) getContext()).startActivityForResult(intent, FILE_CHOOSER_REQUEST);
                // Returning true tells the engine that the callback will be answered later,
                // through onActivityResult.
                return true;
            }
        });
    }

    /**
     * 网页选文件的结果
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes, and results that arrive with no pending callback, are ignored, so
        // the host can forward every result here.
        if (requestCode == FILE_CHOOSER_REQUEST && fileCallback != null) {
            // parseResult yields the picked uris, or null when the pick was cancelled; delivering
            // null tells the page that no file was chosen.
            fileCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            // Cleared so that a repeated or late result cannot answer the same callback twice.
            fileCallback = null;
        }
    }

    /**
     * 页面事件和网页通过 aajlyxJsBridgeApi 发来的调用，按需覆盖
     */
    public static class WebViewListener {
        /** 页面加载完成 */
        public void onPageFinished(String url) {
        }

        /** 页面要在回到前台时被通知 */
        public void setResumeHandler(CompletionHandler handler) {
        }

        /** 保存微信号 */
        public void saveWechatId(String userInfo, CompletionHandler handler) {
        }

        /** 绑定微信 */
        public void bindWechat() {
        }

        /** 选择收货地址 */
        public void chooseAddress(CompletionHandler handler) {
        }

        /** 等备案成功 */
        public void setBeianSuccessHandler(CompletionHandler handler) {
        }

        /** 全屏播放 */
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
        }

        /** 退出全屏 */
        public void onHideCustomView() {
        }

        /** 页面是否要读剪贴板 */
        public void setReadClipboard(Object retValue) {
        }

        /** 页面内跳转，返回 true 为已处理 */
        public boolean shouldOverrideUrlLoading(WebView view, String newUrl) {
            // The default of false leaves loading to the web view itself.
            return false;
        }

        /** 页面加载出错 */
        public void onReceivedError(int errorCode, String description, String failingUrl) {
        }

        /**
         * The default ignores this, so a page's login call made while logged out is never
         * answered.
         */
        public void setLoginSuccessListener(aajlyxJsBridgeApi.LoginSuccessListener listener) {
        }

        /**
         * The default ignores this callback, so the page's scanCode call is left without a reply.
         */
        public void setScanCodeListener(aajlyxJsBridgeApi.ScanCodeListener listener) {
        }

        /**
         * Calling the stored callback answers the page's checkLocation call with 1.
         */
        public void setCheckLocationListener(aajlyxJsBridgeApi.CheckLocationListener listener) {
        }

        /** 设置标题栏样式 */
        public void setTitleStyle(Object object) {
        }

        /**
         * Progress from the chrome client, on the 0 to 100 scale.
         */
        public void onProgressChanged(int newProgress) {
        }

        /**
         * The title reported by the page, forwarded unchanged.
         */
        public void onReceivedTitle(String newTitle) {
        }

        /** 显示加载框 */
        public void showLoading(boolean show) {
        }

        /** 关闭加载框 */
        public void hideLoading() {
        }

        /** 保存图片 */
        public void savePictures(Object msg) {
        }

        /** 支付 */
        public void pay(Object msg, aajlyxJsBridgeApi.PayResultListener listener) {
        }

        /** 弹框：1 支付方式，2 分享，3 确认框，4 更多菜单 */
        public void showDialog(int type, Object msg, aajlyxJsBridgeApi.DialogClickListener listener) {
        }
    }
}
