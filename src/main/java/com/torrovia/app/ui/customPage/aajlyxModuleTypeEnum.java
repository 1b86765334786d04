/*
 * Module types are numbered by declaration order through ordinal(): 0, 1 and 2. Inserting or
 * reordering constants renumbers them.
 */
package com.torrovia.app.ui.customPage;

/**
 * 页面模块类型
 */
public enum aajlyxModuleTypeEnum {
    CUSTOM_TEST,
    HOME_HEAD_EMPTY_TOP,
    HOME_HEAD_TAB;

    public int getType() {
        return ordinal();
    }
}
