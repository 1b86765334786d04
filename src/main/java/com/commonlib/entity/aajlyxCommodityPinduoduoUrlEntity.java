/*
 * Link conversion reply; need_beian is an int, so a missing key reads as 0, not 1.
 */
package com.commonlib.entity;

/**
 * 拼多多商品转链：H5 链接、App 链接，need_beian 为 1 时需先授权备案
 */
public class aajlyxCommodityPinduoduoUrlEntity extends BaseEntity {
    private String url;
    private String schema_url;
    private int need_beian;

    public String getUrl() {
        return url;
    }

    public String getSchema_url() {
        return schema_url;
    }

    public int getNeed_beian() {
        return need_beian;
    }
}
