/*
 * Immutable route target built in code through one of two constructors, with getters only; both
 * set type, page and name.
 */
package com.commonlib.entity.common;

/**
 * 页面跳转信息：type 跳转类型，page 页面（或链接），ext_data 附加参数，name 标题
 */
public class aajlyxRouteInfoBean {
    private int icon;
    private int iconSize;
    private String type;
    private String page;
    private String ext_data;
    private String name;
    private String ext_array;

    /**
     * Route from data: icon and iconSize stay 0.
     */
    public aajlyxRouteInfoBean(String type, String page, String ext_data, String name, String ext_array) {
        this.type = type;
        this.page = page;
        this.ext_data = ext_data;
        this.name = name;
        this.ext_array = ext_array;
    }

    /**
     * Route with a local icon: ext_data and ext_array stay null, so readers of those need a null
     * check.
     */
    public aajlyxRouteInfoBean(int icon, int iconSize, String type, String page, String name) {
        this.icon = icon;
        this.iconSize = iconSize;
        this.type = type;
        this.page = page;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public int getIconSize() {
        return iconSize;
    }

    public String getType() {
        return type;
    }

    public String getPage() {
        return page;
    }

    public String getExt_data() {
        return ext_data;
    }

    public String getName() {
        return name;
    }

    public String getExt_array() {
        return ext_array;
    }
}
