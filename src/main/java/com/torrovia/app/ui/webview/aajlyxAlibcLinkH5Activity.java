/*
 * Shows, in an X5 WebView, the page whose address arrives in the intent extra "h5_url". initView
 * wires up the title bar, the progress bar and JavaScript, and then initData loads the page. The
 * page's title and loading progress flow back into the native title bar and top progress bar. The
 * WebView is destroyed before the activity's own teardown runs.
 */
package com.torrovia.app.ui.webview;

import android.view.View;

import com.torrovia.app.R;
import com.commonlib.BaseActivity;
import com.commonlib.widget.RoundGradientView;
import com.commonlib.widget.WebviewTitleBar;
import com.commonlib.widget.progress.HProgressBarLoading;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 淘宝链接页：在页面里打开淘宝链接
 */
public class aajlyxAlibcLinkH5Activity extends BaseActivity {
    HProgressBarLoading mTopProgress;
    WebviewTitleBar titleBar;
    WebView webView;
    RoundGradientView statusbar_bg;
    View ll_webview_title_bar;

    @Override
    protected int getLayoutId() {
        return R.layout.aajlyxactivity_alibc_link_h5;
    }

    @Override
    protected void initView() {
        titleBar.setFinishActivity(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Each progress value the page reports, on a scale of 0 to 100, is passed straight
                // to the top progress bar.
                mTopProgress.updateProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                titleBar.setTitle(title);
            }
        });
    }

    @Override
    protected void initData() {
        webView.loadUrl(getIntent().getStringExtra("h5_url"));
    }

    @Override
    public void onBackPressed() {
        // Back presses step back through the page history first, and the activity closes only once
        // the WebView has no earlier page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
