/*
 * Wraps a read-only list of aajlyxMyShopItemEntity items in a BaseEntity response; the list is
 * null unless filled.
 */
package com.torrovia.app.entity;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.aajlyxMyShopItemEntity;

import java.util.List;

public class aajlyxMyShopEntity extends BaseEntity {
    private List<aajlyxMyShopItemEntity> data;

    public List<aajlyxMyShopItemEntity> getData() {
        return data;
    }
}
