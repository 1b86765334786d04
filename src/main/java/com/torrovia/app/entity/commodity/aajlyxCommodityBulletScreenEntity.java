/*
 * Holds the bullet-screen entries for a goods detail page. Each entry has an avatar and a message
 * string; the list and both strings are null unless filled.
 */
package com.torrovia.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 商品详情弹幕（commodityBulletScreen 接口）
 */
public class aajlyxCommodityBulletScreenEntity extends BaseEntity {
    private List<BulletScreenInfo> data;

    public List<BulletScreenInfo> getData() {
        return data;
    }

    /**
     * One bullet-screen entry; it has getters only.
     */
    public static class BulletScreenInfo {
        private String avatar;
        private String msg;

        public String getAvatar() {
            return avatar;
        }

        public String getMsg() {
            return msg;
        }
    }
}
