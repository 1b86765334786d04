/*
 * Slide category reply shape: each ListBean page holds a list of ExtendsBean entries with an
 * image, a name and the routing strings type, page, ext_data and ext_array.
 */
package com.commonlib.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 滑动分类：每页一组入口
 */
public class aajlyxSlideEyeEntity extends BaseEntity {

    public static class ListBean {
        /**
         * extends is a Java keyword and cannot be a field name, so the field is extendsX and this
         * annotation maps it to the JSON key extends for Gson.
         */
        @SerializedName("extends")
        private List<ExtendsBean> extendsX;

        public List<ExtendsBean> getExtendsX() {
            return extendsX;
        }

        public static class ExtendsBean {
            private String image;
            private String name;
            private String type;
            private String page;
            private String ext_data;
            private String ext_array;

            public String getImage() {
                return image;
            }

            public String getName() {
                return name;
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

            public String getExt_array() {
                return ext_array;
            }
        }
    }
}
