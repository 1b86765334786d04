/*
 * One shape serves several list responses: a column_type plus a list of beans, each with an id,
 * title, image and a checked flag.
 */
package com.torrovia.app.entity.material;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 学院分类（按钮列表，column_type 为按钮样式）；文章、素材和轮播图的列表也是这几个字段
 */
public class aajlyxMaterialCollegeBtEntity extends BaseEntity {
    /**
     * This is 0 unless the response fills it.
     */
    private int column_type;
    private List<CollegeBtBean> list;

    public int getColumn_type() {
        return column_type;
    }

    public List<CollegeBtBean> getList() {
        return list;
    }

    public static class CollegeBtBean {
        private String id;
        private String title;
        private String image;
        /**
         * This is the only field with a setter, so it can be flipped on the client; it is false
         * unless set.
         */
        private boolean checked;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
