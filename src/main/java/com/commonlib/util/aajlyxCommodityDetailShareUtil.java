/*
 * Takes a commodity's share parameters and, on getShareInfo, hands the listener a new
 * aajlyxCommodityShareEntity through onShareSuccess.
 */
package com.commonlib.util;

import android.content.Context;

import com.commonlib.entity.aajlyxCommodityShareEntity;

/**
 * 商品分享信息：商品分享页按其中的商品参数生成分享内容
 */
public class aajlyxCommodityDetailShareUtil {

    public aajlyxCommodityDetailShareUtil(Context context, String bizSceneId, int type, String originId, String couponId,
                                          String couponLink, String title, String image, String searchId,
                                          String supplierCode, int goodsSource, String fanPrice, String goodsSign) {
    }

    public void getShareInfo(boolean isShowLoading, OnShareListener listener) {
        // The callback runs synchronously on the caller's thread before getShareInfo returns;
        // onShareError is never invoked here.
        listener.onShareSuccess(new aajlyxCommodityShareEntity());
    }

    public interface OnShareListener {
        void onShareSuccess(aajlyxCommodityShareEntity commodityShareEntity);

        void onShareError(String msg);
    }
}
