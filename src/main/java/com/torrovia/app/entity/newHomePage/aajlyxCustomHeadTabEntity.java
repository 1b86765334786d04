/*
 * Home module entity for the tab bar. The constructor tags it with the HOME_HEAD_TAB type number,
 * which is 2 by enum position. It keeps the caller's list reference as is, so later changes to
 * that list show through getTabList.
 */
package com.torrovia.app.entity.newHomePage;

import com.torrovia.app.ui.customPage.aajlyxModuleTypeEnum;
import com.commonlib.entity.aajlyxBaseModuleEntity;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.List;

/**
 * 首页标签栏
 */
public class aajlyxCustomHeadTabEntity extends aajlyxBaseModuleEntity {
    private List<CustomTabEntity> tabList;

    public aajlyxCustomHeadTabEntity(List<CustomTabEntity> tabList) {
        super(aajlyxModuleTypeEnum.HOME_HEAD_TAB.getType());
        this.tabList = tabList;
    }

    public List<CustomTabEntity> getTabList() {
        return tabList;
    }
}
