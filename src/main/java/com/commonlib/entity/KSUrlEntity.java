/*
 * Link conversion reply, read-only once Gson fills it: two app links, an H5 link and the
 * mini-program jump target as a nested appId and pageUrl pair.
 */
package com.commonlib.entity;

/**
 * 快手商品转链：快手、快手极速版链接，微信小程序跳转信息，H5 链接
 */
public class KSUrlEntity extends BaseEntity {
    private String kwaiUrl;
    private String nebulaKwaiUrl;
    private String linkUrl;
    private MinaJumpContentBean minaJumpContent;

    public String getKwaiUrl() {
        return kwaiUrl;
    }

    public String getNebulaKwaiUrl() {
        return nebulaKwaiUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * Null when the reply has no minaJumpContent object.
     */
    public MinaJumpContentBean getMinaJumpContent() {
        return minaJumpContent;
    }

    public static class MinaJumpContentBean {
        private String appId;
        private String pageUrl;

        public String getAppId() {
            return appId;
        }

        public String getPageUrl() {
            return pageUrl;
        }
    }
}
