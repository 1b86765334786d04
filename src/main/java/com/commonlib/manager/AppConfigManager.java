/*
 * Process-wide holder for the app config entity and the goods-detail config, created eagerly and
 * starting with empty entities so the getters have an object to read before any config is loaded.
 */
package com.commonlib.manager;

import com.commonlib.entity.AppConfigEntity;
import com.commonlib.entity.GoodsInfoCfgEntity;

/**
 * 应用配置，启动时由 appCfg 接口填入；未取到时各项为空
 */
public class AppConfigManager {
    private static final AppConfigManager instance = new AppConfigManager();

    private AppConfigEntity appConfig = new AppConfigEntity();

    public static AppConfigManager getInstance() {
        return instance;
    }

    public void setAppConfig(AppConfigEntity appConfig) {
        // A null argument is ignored, keeping the previous or initial empty config.
        if (appConfig != null) {
            this.appConfig = appConfig;
        }
    }

    public AppConfigEntity.Config getConfig() {
        return appConfig.getConfig();
    }

    public AppConfigEntity.Template getTemplate() {
        return appConfig.getTemplate();
    }

    private GoodsInfoCfgEntity goodsInfoCfg = new GoodsInfoCfgEntity();

    /**
     * 商品详情配置
     */
    public GoodsInfoCfgEntity getGoodsInfoCfg() {
        return goodsInfoCfg;
    }

    public void setGoodsInfoCfg(GoodsInfoCfgEntity goodsInfoCfg) {
        // Unlike setAppConfig, this stores null as is, after which getGoodsInfoCfg returns null.
        this.goodsInfoCfg = goodsInfoCfg;
    }
}
