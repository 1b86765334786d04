/*
 * Screen with four buttons that exercise local web resources: download a zip, clear the downloaded
 * cache, and open one page through two different openers. Its title bar and click handling are
 * wired by aajlyxLocalH5TestActivity_ViewBinding.
 */
package com.torrovia.app.ui.webview;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrovia.app.R;
import com.torrovia.app.manager.aajlyxH5LocalResourceManager;
import com.torrovia.app.manager.aajlyxPageManager;
import com.commonlib.BaseActivity;
import com.commonlib.widget.TitleBar;

/**
 * 测试 本地的 web资源
 */
public class aajlyxLocalH5TestActivity extends BaseActivity {


    /**
     * Set by aajlyxLocalH5TestActivity_ViewBinding from id mytitlebar, and nulled again in its
     * unbind.
     */
    @BindView(R.id.mytitlebar)
    TitleBar titleBar;

    @Override
    protected int getLayoutId() {
        return R.layout.aajlyxactivity_h5_local_test;
    }

    @Override
    protected void initView() {
        titleBar.setTitle("测试本地h5资源");
        titleBar.setFinishActivity(this);
    }

    @Override
    protected void initData() {

    }


    /**
     * Every listed button reaches this one handler, which branches on the clicked view's id. An id
     * outside the switch does nothing.
     */
    @OnClick({R.id.bt_test_1, R.id.bt_test_2, R.id.bt_test_3, R.id.bt_test_4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_test_1://测试资源下载
                // Passes an empty string as the third argument.
                aajlyxH5LocalResourceManager.getInstance().loadLocalZip(this, "http://h5.example/jdList.zip", "");
                break;
            case R.id.bt_test_2://清除下载的资源
                aajlyxH5LocalResourceManager.getInstance().clearCache();
                break;
            case R.id.bt_test_3://测试资源打开
                // Opens the page through aajlyxPageManager with a title. Button four opens the
                // same address through the resource manager instead.
                aajlyxPageManager.openPage(mContext,"http://h5.example/page/creditCard/index.html?xid=ab8c37","测试一下资源打开");
                break;
            case R.id.bt_test_4:
                aajlyxH5LocalResourceManager.getInstance().openUrl(mContext,"http://h5.example/page/creditCard/index.html?xid=ab8c37");
                break;
        }
    }
}
