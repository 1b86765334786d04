/*
 * Hot search entry shape: each ListBean holds a title and a label, each with its own color string,
 * filled by Gson from keys of the same names.
 */
package com.commonlib.entity;

/**
 * 热搜词
 */
public class HotSearchEntity extends BaseEntity {

    public static class ListBean {
        private String title;
        private String title_color;
        private String label;
        private String label_color;

        public String getTitle() {
            return title;
        }

        public String getTitle_color() {
            return title_color;
        }

        public String getLabel() {
            return label;
        }

        public String getLabel_color() {
            return label_color;
        }
    }
}
