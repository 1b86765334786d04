package com.torrovia.app.ui.newHomePage;

import com.commonlib.BaseFragment;

/**
 * 首页底部列表页的基类
 */
public abstract class aajlyxBaseHomePageBottomFragment extends BaseFragment {

    /**
     * 回到顶部，刷新中返回 false
     */
    abstract boolean scrollToTop();
}
