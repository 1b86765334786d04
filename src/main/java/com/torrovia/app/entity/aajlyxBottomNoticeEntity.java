/*
 * Holds the bottom notice texts as a read-only list of strings, null unless filled.
 */
package com.torrovia.app.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 首页底部公告（bottomNotice 接口）
 */
public class aajlyxBottomNoticeEntity extends BaseEntity {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
