/*
 * Event object carrying one boolean, fixed at construction, saying whether the location check has
 * run.
 */
package com.commonlib.entity.eventbus;

/**
 * 定位权限检查结果
 */
public class aajlyxCheckedLocation {
    private boolean hasChecked;

    public aajlyxCheckedLocation(boolean hasChecked) {
        this.hasChecked = hasChecked;
    }

    public boolean isHasChecked() {
        return hasChecked;
    }
}
