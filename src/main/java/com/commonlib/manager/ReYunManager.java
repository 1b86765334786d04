/*
 * Matches web page addresses against the reyun_h5 list in the app config and measures how long a
 * page stays open. Timing works by handing the timestamp from startTiming back to
 * reportPageDuration, which only writes the elapsed milliseconds to the debug log.
 */
package com.commonlib.manager;

import android.util.Log;

import com.commonlib.entity.ReYunH5Entity;

/**
 * 热云统计：应用配置里的网页记录停留时长
 */
public class ReYunManager {
    private static final ReYunManager instance = new ReYunManager();

    public static ReYunManager getInstance() {
        return instance;
    }

    /**
     * 网页在应用配置的热云网页里时返回该项
     */
    public ReYunH5Entity.ListBean getH5Entry(String url) {
        ReYunH5Entity h5Entity = AppConfigManager.getInstance().getConfig().getReyun_h5();
        if (url == null || h5Entity == null || h5Entity.getList() == null) {
            return null;
        }
        for (ReYunH5Entity.ListBean bean : h5Entity.getList()) {
            // This is a plain prefix test in list order, so the first listed entry whose url
            // begins the address wins, even if a longer entry further down also matches.
            if (bean.getUrl() != null && url.startsWith(bean.getUrl())) {
                return bean;
            }
        }
        return null;
    }

    /**
     * 开始计时
     */
    public long startTiming() {
        return System.currentTimeMillis();
    }

    /**
     * 上报页面停留时长
     */
    public void reportPageDuration(String pageName, long startTime) {
        // Example: a startTime of 1000 and a current time of 4500 log the page name followed by
        // 3500ms.
        Log.d("ReYun", pageName + " " + (System.currentTimeMillis() - startTime) + "ms");
    }
}
