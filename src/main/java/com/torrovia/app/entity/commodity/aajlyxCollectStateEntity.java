/*
 * Holds a single int collect flag, which stays 0 unless the response fills it.
 */
package com.torrovia.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

/**
 * 收藏状态（isCollect 接口）：1 已收藏
 */
public class aajlyxCollectStateEntity extends BaseEntity {
    private int is_collect;

    public int getIs_collect() {
        return is_collect;
    }
}
