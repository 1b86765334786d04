/*
 * Holds only a callback interface that signals a product link is ready; nothing else is defined
 * here.
 */
package com.torrovia.app.ui.homePage.activity;

/**
 * 商品详情页：拼多多转链回调
 */
public class aajlyxCommodityDetailsActivity {

    public interface OnPddUrlListener {
        void onUrlReady();
    }
}
