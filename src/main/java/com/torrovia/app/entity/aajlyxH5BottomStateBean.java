/*
 * Plain holder with no base class for a link bar: its title, background color, text color and jump
 * url. All four are kept as raw strings behind getters, so parsing the colors is up to the caller.
 */
package com.torrovia.app.entity;

/**
 * 网页底部的返利链接条（h5_ext_data_array）
 */
public class aajlyxH5BottomStateBean {
    private String cps_link_title;
    private String cps_link_bg_color;
    private String cps_link_text_color;
    private String cps_link_jump_url;

    public String getCps_link_title() {
        return cps_link_title;
    }

    public String getCps_link_bg_color() {
        return cps_link_bg_color;
    }

    public String getCps_link_text_color() {
        return cps_link_text_color;
    }

    public String getCps_link_jump_url() {
        return cps_link_jump_url;
    }
}
