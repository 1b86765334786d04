/*
 * Goods-detail settings reply: two integer switches on top of the shared code and message, each 0
 * when its key is absent.
 */
package com.commonlib.entity;

/**
 * 商品详情配置（goodsinfo 接口）
 */
public class GoodsInfoCfgEntity extends BaseEntity {
    private int detail_barrage;
    private int goodsinfo_function_fans_switch;

    public int getDetail_barrage() {
        return detail_barrage;
    }

    public int getGoodsinfo_function_fans_switch() {
        return goodsinfo_function_fans_switch;
    }
}
