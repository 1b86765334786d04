/*
 * Link conversion reply carrying a single coupon link string.
 */
package com.commonlib.entity;

/**
 * 淘宝商品转链：领券链接
 */
public class aajlyxCommodityTaobaoUrlEntity extends BaseEntity {
    private String coupon_click_url;

    public String getCoupon_click_url() {
        return coupon_click_url;
    }
}
