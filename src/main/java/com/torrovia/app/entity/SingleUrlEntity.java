/*
 * Holds a converted link as two read-only strings, url and deeplinkUrl, each null unless filled.
 */
package com.torrovia.app.entity;

import com.commonlib.entity.BaseEntity;

/**
 * 转链结果（getUrl 接口）
 */
public class SingleUrlEntity extends BaseEntity {
    private String url;
    private String deeplinkUrl;

    public String getUrl() {
        return url;
    }

    public String getDeeplinkUrl() {
        return deeplinkUrl;
    }
}
