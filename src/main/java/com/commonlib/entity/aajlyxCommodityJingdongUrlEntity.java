/*
 * Link conversion reply whose link arrives in the rsp_data string.
 */
package com.commonlib.entity;

/**
 * 京东商品转链：rsp_data 为推广链接
 */
public class aajlyxCommodityJingdongUrlEntity extends BaseEntity {
    private String rsp_data;

    public String getRsp_data() {
        return rsp_data;
    }
}
