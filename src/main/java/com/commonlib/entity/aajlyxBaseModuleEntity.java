/*
 * List item whose itemType, fixed in the constructor, lets the imported multi-item adapter pick a
 * layout per row.
 */
package com.commonlib.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 页面模块，itemType 为模块类型
 */
public class aajlyxBaseModuleEntity implements MultiItemEntity {
    private int itemType;

    public aajlyxBaseModuleEntity(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
