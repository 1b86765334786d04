/*
 * Shows one web page inside a tab. newInstance stores the url and title in the fragment's
 * arguments; initView shows the title and wires up the web view's events; initData loads the url.
 * Progress updates drive the top bar, and a title reported by the page replaces the initial one.
 * Full-screen video is shown by adding the supplied view to my_fragment. The web view is destroyed
 * together with the fragment's view.
 */
package com.torrovia.app.ui.webview;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.torrovia.app.R;
import com.torrovia.app.ui.webview.widget.aajlyxCommWebView;
import com.commonlib.BaseFragment;
import com.commonlib.widget.RoundGradientView;
import com.commonlib.widget.WebviewTitleBar;
import com.commonlib.widget.progress.HProgressBarLoading;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;

/**
 * 网页标签页：标题栏显示网页标题，顶部进度条
 */
public class aajlyxApiLinkH5Frgment extends BaseFragment {
    RoundGradientView statusbar_bg;
    View ll_webview_title_bar;
    HProgressBarLoading mTopProgress;
    WebviewTitleBar titleBar;
    aajlyxCommWebView webView;
    FrameLayout my_fragment;

    public static aajlyxApiLinkH5Frgment newInstance(String url, String title) {
        aajlyxApiLinkH5Frgment fragment = new aajlyxApiLinkH5Frgment();
        Bundle args = new Bundle();
        args.putString("h5_url", url);
        // The key is spelled h5_tittle, the same as the intent extra that
        // aajlyxPageManager.openWebPage uses.
        args.putString("h5_tittle", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.aajlyxfragment_h5_api_link;
    }

    @Override
    protected void initView(View view) {
        // The title from the arguments shows until the page reports its own title through
        // onReceivedTitle.
        titleBar.setTitle(getArguments().getString("h5_tittle"));
        webView.setWebViewListener(new aajlyxCommWebView.WebViewListener() {
            @Override
            public void onProgressChanged(int newProgress) {
                mTopProgress.updateProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(String newTitle) {
                titleBar.setTitle(newTitle);
            }

            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
                // The full-screen view is added to my_fragment. The callback is not kept, so
                // leaving full screen depends on onHideCustomView being called.
                my_fragment.addView(view);
                my_fragment.setVisibility(View.VISIBLE);
            }

            @Override
            public void onHideCustomView() {
                // The container is hidden first and then emptied, so the next full-screen view
                // starts in an empty container.
                my_fragment.setVisibility(View.GONE);
                my_fragment.removeAllViews();
            }
        });
    }

    @Override
    protected void initData() {
        // Loads through aajlyxCommWebView.loadUrl, which also records the url for getWebUrl.
        webView.loadUrl(getArguments().getString("h5_url"));
    }

    @Override
    protected void lazyInitData() {
    }

    @Override
    public void onDestroyView() {
        // The web view is destroyed along with this view, so webView must not be used on this
        // fragment afterwards.
        webView.destroy();
        super.onDestroyView();
    }
}
