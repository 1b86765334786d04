/*
 * Wraps a read-only list of aajlyxShopItemEntity items in a BaseEntity response; the list is null
 * unless filled.
 */
package com.torrovia.app.entity;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.aajlyxShopItemEntity;

import java.util.List;

public class aajlyxShopListEntity extends BaseEntity {
    private List<aajlyxShopItemEntity> data;

    public List<aajlyxShopItemEntity> getData() {
        return data;
    }
}
