/*
 * Read-only goods row with no setters, so it is filled through reflection such as Gson; price,
 * original price, sales and commission stay strings, so any arithmetic needs parsing first. It
 * does not extend BaseEntity.
 */
package com.commonlib.entity;

public class aajlyxMyShopItemEntity {
    private String goods_id;
    private String goods_name;
    private String image;
    private String price;
    private String original_price;
    private String sales;
    private String commission;
    private String index_name;

    public String getGoods_id() {
        return goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getSales() {
        return sales;
    }

    public String getCommission() {
        return commission;
    }

    public String getIndex_name() {
        return index_name;
    }
}
