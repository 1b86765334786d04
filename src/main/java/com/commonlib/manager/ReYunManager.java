package com.commonlib.manager;

import android.util.Log;

import com.commonlib.entity.ReYunH5Entity;

/**
 * 热云统计：配置里的网页记录停留时长
 */
public class ReYunManager {
    private static final ReYunManager instance = new ReYunManager();

    public static ReYunManager a() {
        return instance;
    }

    /**
     * 网页在热云配置里时返回该项；工程里没有热云配置
     */
    public ReYunH5Entity.ListBean c(String url) {
        return null;
    }

    /**
     * 开始计时
     */
    public long p() {
        return System.currentTimeMillis();
    }

    /**
     * 上报页面停留时长
     */
    public void a(String pageName, long startTime) {
        Log.d("ReYun", pageName + " " + (System.currentTimeMillis() - startTime) + "ms");
    }
}
