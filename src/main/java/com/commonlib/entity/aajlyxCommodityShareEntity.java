/*
 * Write-only share payload: every field has a setter and none a getter, so outside this class the
 * private fields can be read only through reflection, for example Gson's toJson.
 */
package com.commonlib.entity;

/**
 * 商品分享页的内容
 */
public class aajlyxCommodityShareEntity {
    private String id;
    /**
     * A bare int, 0 until setType is called.
     */
    private int type;
    private String title;
    private String img;
    private String des;
    private String commission;
    private String activityId;
    private String coupon;
    private String search_id;
    private String supplier_code;
    private String goods_sign;
    /**
     * inviteCode is camelCase while search_id, supplier_code and goods_sign use underscores; Gson
     * maps field names as written, so both styles appear in JSON made from it.
     */
    private String inviteCode;
    /**
     * Stores the given reference, so later changes to that bean show up here too.
     */
    private aajlyxCommodityInfoBean commodityInfo;

    public void setId(String id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public void setSearch_id(String search_id) {
        this.search_id = search_id;
    }

    public void setSupplier_code(String supplier_code) {
        this.supplier_code = supplier_code;
    }

    public void setGoods_sign(String goods_sign) {
        this.goods_sign = goods_sign;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setCommodityInfo(aajlyxCommodityInfoBean commodityInfo) {
        this.commodityInfo = commodityInfo;
    }
}
