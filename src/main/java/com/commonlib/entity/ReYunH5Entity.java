/*
 * Stats page config: a list of URL and page-name pairs; list is null when the reply omits it, as
 * no default is set.
 */
package com.commonlib.entity;

import java.util.List;

/**
 * 热云统计的网页配置
 */
public class ReYunH5Entity extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String url;
        private String pageName;

        public String getUrl() {
            return url;
        }

        public String getPageName() {
            return pageName;
        }
    }
}
