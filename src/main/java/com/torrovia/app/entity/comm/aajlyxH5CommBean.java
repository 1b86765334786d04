/*
 * Read-only holder for the parameters a web page sends over the bridge. One object carries the
 * fields for every action, so a single request fills only some of them. The others stay null, or 0
 * for the ints.
 */
package com.torrovia.app.entity.comm;

import com.commonlib.entity.aajlyxPayInfoBean;

import java.util.List;

/**
 * 网页通过桥传来的参数：分享、保存图片、支付
 */
public class aajlyxH5CommBean {
    /**
     * The int fields isShow, scene and payType are 0 unless the request sets them.
     */
    private int isShow;
    private int scene;
    private String title;
    private String desc;
    private String contentUrl;
    private List<String> images;
    private String thumb;
    private String miniProgramType;
    private String miniId;
    private String miniPath;
    private List<String> picUrls;
    /**
     * There are two payment order fields of different types: aliOrderStr is a plain string,
     * orderStr a structured aajlyxPayInfoBean.
     */
    private int payType;
    private String aliOrderStr;
    private aajlyxPayInfoBean orderStr;

    public int getIsShow() {
        return isShow;
    }

    public int getScene() {
        return scene;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public List<String> getImages() {
        return images;
    }

    public String getThumb() {
        return thumb;
    }

    public String getMiniProgramType() {
        return miniProgramType;
    }

    public String getMiniId() {
        return miniId;
    }

    public String getMiniPath() {
        return miniPath;
    }

    public List<String> getPicUrls() {
        return picUrls;
    }

    public int getPayType() {
        return payType;
    }

    public String getAliOrderStr() {
        return aliOrderStr;
    }

    public aajlyxPayInfoBean getOrderStr() {
        return orderStr;
    }
}
