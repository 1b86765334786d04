/*
 * Link conversion reply with an app deep link and an H5 link, both plain strings, null when
 * absent.
 */
package com.commonlib.entity;

/**
 * 苏宁商品转链：App 链接，H5 链接（URL 编码）
 */
public class aajlyxSuningUrlEntity extends BaseEntity {
    private String deeplinkUrl;
    private String wapExtendUrl;

    public String getDeeplinkUrl() {
        return deeplinkUrl;
    }

    public String getWapExtendUrl() {
        return wapExtendUrl;
    }
}
