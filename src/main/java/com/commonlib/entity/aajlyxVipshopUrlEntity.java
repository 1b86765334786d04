/*
 * Link conversion reply whose links sit in a nested urlInfo object, a deep link and a long URL;
 * urlInfo is null when absent.
 */
package com.commonlib.entity;

/**
 * 唯品会商品转链
 */
public class aajlyxVipshopUrlEntity extends BaseEntity {
    private VipUrlInfo urlInfo;

    public VipUrlInfo getUrlInfo() {
        return urlInfo;
    }

    public static class VipUrlInfo {
        private String deeplinkUrl;
        private String longUrl;

        public String getDeeplinkUrl() {
            return deeplinkUrl;
        }

        public String getLongUrl() {
            return longUrl;
        }
    }
}
