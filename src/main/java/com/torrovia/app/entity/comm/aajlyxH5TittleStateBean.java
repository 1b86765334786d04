/*
 * Read-only holder for how a web page's title bar looks. It keeps the header visibility, style,
 * top image, gradient start and end colors, text and progress colors and title text as strings,
 * plus three int switches.
 */
package com.torrovia.app.entity.comm;

/**
 * 网页标题栏样式（h5_ext_data 或页面设置）
 */
public class aajlyxH5TittleStateBean {
    private String native_headershow;
    private String topstyle;
    private String top_link_image;
    private String str_link_color;
    private String end_link_color;
    private String native_top_words_color;
    private String titleName;
    private String progress_color;
    /**
     * The three int fields are 0 unless filled. The colors stay raw strings, so parsing them and
     * choosing fallbacks is left to whoever applies them.
     */
    private int isHideCloseBt;
    private int isHideRefreshBt;
    private int statusBarAppearance;

    public String getNative_headershow() {
        return native_headershow;
    }

    public String getTopstyle() {
        return topstyle;
    }

    public String getTop_link_image() {
        return top_link_image;
    }

    public String getStr_link_color() {
        return str_link_color;
    }

    public String getEnd_link_color() {
        return end_link_color;
    }

    public String getNative_top_words_color() {
        return native_top_words_color;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getProgress_color() {
        return progress_color;
    }

    public int getIsHideCloseBt() {
        return isHideCloseBt;
    }

    public int getIsHideRefreshBt() {
        return isHideRefreshBt;
    }

    public int getStatusBarAppearance() {
        return statusBarAppearance;
    }
}
