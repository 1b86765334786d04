/*
 * Holds a goods detail record shaped for Gson, which fills the private fields by name since there
 * are no setters or constructor; each field has a plain getter.
 */
package com.torrovia.app.entity;

import com.commonlib.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 上新商品详情（goodsInfo 接口）
 */
public class NewGoodsDetailEntity extends BaseEntity {
    /**
     * type is an int, so it is 0 when the key is absent, while the String fields stay null.
     */
    private int type;
    private String origin_id;
    private String title;
    private String image;
    /**
     * Prices, rates and counts are kept as the strings the server sends; parse them before any
     * arithmetic, or use aajlyxAppConstants.hasValidAmount for a positive check.
     */
    private String origin_price;
    private String final_price;
    private String final_price_desc;
    private String fan_price;
    private String coupon_price;
    private String coupon_id;
    private String coupon_link;
    private String discount;
    private String buy_num;
    private String price_force;
    private String tkrates;
    private String recommend;
    @SerializedName("abstract")
    private String abstractX;
    private String biz_scene_id;
    private String search_id;
    private String goods_sign;
    /**
     * Null when the key is missing; check before iterating.
     */
    private List<OverlayCouponBean> overlay_coupon;

    public int getType() {
        return type;
    }

    public String getOrigin_id() {
        return origin_id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public String getFinal_price() {
        return final_price;
    }

    public String getFinal_price_desc() {
        return final_price_desc;
    }

    public String getFan_price() {
        return fan_price;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public String getCoupon_link() {
        return coupon_link;
    }

    public String getDiscount() {
        return discount;
    }

    public String getBuy_num() {
        return buy_num;
    }

    public String getPrice_force() {
        return price_force;
    }

    public String getTkrates() {
        return tkrates;
    }

    public String getRecommend() {
        return recommend;
    }

    public String getAbstractX() {
        return abstractX;
    }

    public String getBiz_scene_id() {
        return biz_scene_id;
    }

    public String getSearch_id() {
        return search_id;
    }

    public String getGoods_sign() {
        return goods_sign;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<OverlayCouponBean> getOverlay_coupon() {
        return overlay_coupon;
    }

    /**
     * 叠加券
     */
    public static class OverlayCouponBean {
        /**
         * Each coupon carries a title and a url, filled from JSON in the same way as the outer
         * fields.
         */
        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
