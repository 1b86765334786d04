/*
 * Mutable goods summary with one getter and setter per field. It does not extend BaseEntity and
 * carries no reply code; it serves as an in-app model and as the goods payload of
 * aajlyxCommodityShareEntity. All fields start null or 0 until set.
 */
package com.commonlib.entity;

public class aajlyxCommodityInfoBean {
    /**
     * Two separate int codes, viewType and webType, both 0 until set.
     */
    private int viewType;
    private String commodityId;
    private String name;
    private String picUrl;
    /**
     * Prices, coupon, commission and discount are kept as strings exactly as set; nothing here
     * parses or formats them.
     */
    private String realPrice;
    private String originalPrice;
    private String coupon;
    private String brokerage;
    private String discount;
    private int webType;
    /**
     * Optional nested shop data of two different shapes; either may be null, and the setters store
     * the given reference.
     */
    private aajlyxShopItemEntity shopItemEntity;
    private aajlyxMyShopItemEntity myShopItemEntity;

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getBrokerage() {
        return brokerage;
    }

    public void setBrokerage(String brokerage) {
        this.brokerage = brokerage;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public int getWebType() {
        return webType;
    }

    public void setWebType(int webType) {
        this.webType = webType;
    }

    public aajlyxShopItemEntity getShopItemEntity() {
        return shopItemEntity;
    }

    public void setShopItemEntity(aajlyxShopItemEntity shopItemEntity) {
        this.shopItemEntity = shopItemEntity;
    }

    public aajlyxMyShopItemEntity getMyShopItemEntity() {
        return myShopItemEntity;
    }

    public void setMyShopItemEntity(aajlyxMyShopItemEntity myShopItemEntity) {
        this.myShopItemEntity = myShopItemEntity;
    }
}
