/*
 * Home module entity that reserves vertical space. The constructor tags it with the
 * HOME_HEAD_EMPTY_TOP type number, which is 1 by enum position, and keeps the given height
 * unchanged.
 */
package com.torrovia.app.entity.newHomePage;

import com.torrovia.app.ui.customPage.aajlyxModuleTypeEnum;
import com.commonlib.entity.aajlyxBaseModuleEntity;

/**
 * 首页顶部占位，高度为 height
 */
public class aajlyxCustomHeadEmptyEntity extends aajlyxBaseModuleEntity {
    private int height;

    public aajlyxCustomHeadEmptyEntity(int height) {
        super(aajlyxModuleTypeEnum.HOME_HEAD_EMPTY_TOP.getType());
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
