/*
 * Holds the app config reply: config carries texts, a goods-detail integer and the embedded stats
 * page list, and template carries color strings and per-platform share templates. All fields are
 * filled by Gson from JSON keys of the same names.
 */
package com.commonlib.entity;

/**
 * 应用配置（appCfg 接口）；未返回的部分为空配置
 */
public class AppConfigEntity extends BaseEntity {
    /**
     * Gson builds this class through its no-arg constructor, so when the reply lacks config or
     * template these empty instances remain and the getters do not return null for a missing key.
     */
    private Config config = new Config();
    private Template template = new Template();

    public Config getConfig() {
        return config;
    }

    public Template getTemplate() {
        return template;
    }

    public static class Config {
        private String fan_price_text;
        private String home_title;
        /**
         * An absent key reads as 0.
         */
        private int goodsinfo_pdd_type;
        private ReYunH5Entity reyun_h5;

        public String getFan_price_text() {
            return fan_price_text;
        }

        public String getHome_title() {
            return home_title;
        }

        public int getGoodsinfo_pdd_type() {
            return goodsinfo_pdd_type;
        }

        /**
         * 热云统计停留时长的网页
         */
        public ReYunH5Entity getReyun_h5() {
            return reyun_h5;
        }
    }

    public static class Template {
        private String color_start;
        private String color_end;
        private String color_ci;
        private String taobao_share_diy;
        private String jd_share_diy;
        private String pdd_share_diy;
        private String vip_share_diy;

        public String getColor_start() {
            return color_start;
        }

        public String getColor_end() {
            return color_end;
        }

        public String getColor_ci() {
            return color_ci;
        }

        public String getTaobao_share_diy() {
            return taobao_share_diy;
        }

        public String getJd_share_diy() {
            return jd_share_diy;
        }

        public String getPdd_share_diy() {
            return pdd_share_diy;
        }

        public String getVip_share_diy() {
            return vip_share_diy;
        }
    }
}
