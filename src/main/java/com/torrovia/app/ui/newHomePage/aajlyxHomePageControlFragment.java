/*
 * Container fragment that puts one aajlyxHomePageNewFragment into fl_content through the child
 * fragment manager.
 */
package com.torrovia.app.ui.newHomePage;

import android.view.View;

import com.torrovia.app.R;
import com.commonlib.BaseFragment;

/**
 * 首页容器，放入新版首页
 */
public class aajlyxHomePageControlFragment extends BaseFragment {
    View fl_content;

    @Override
    protected int getLayoutRes() {
        return R.layout.aajlyxfragment_home_page_control;
    }

    @Override
    protected void initView(View view) {
        // Adds the child only when the container is empty. After recreation the child fragment
        // manager restores the earlier child, and a second add would stack another one on top of
        // it.
        if (getChildFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.fl_content, new aajlyxHomePageNewFragment()).commit();
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
    }
}
