/*
 * Holds a context and a commodity record and, on jump, asks aajlyxPageManager to open the native
 * CommodityDetail page for that commodity's id.
 */
package com.commonlib.util;

import android.content.Context;

import com.torrovia.app.manager.aajlyxPageManager;
import com.commonlib.entity.aajlyxCommodityInfoBean;

/**
 * 按商品信息打开商品详情页
 */
public class CommodityJumpUtils {
    private final Context context;
    private final aajlyxCommodityInfoBean commodityInfo;

    public CommodityJumpUtils(Context context, aajlyxCommodityInfoBean commodityInfo) {
        this.context = context;
        this.commodityInfo = commodityInfo;
    }

    public void jump() {
        // commodityInfo must be non-null here, since its id is read only when jump runs.
        aajlyxPageManager.openPage(context, "native", "CommodityDetail", commodityInfo.getCommodityId(), "商品详情", "");
    }
}
