/*
 * Holds a list of goods items that have only getters, so nothing in this class changes them once
 * they are filled. Each item can pass between Android components through a Parcel. The Parcel
 * constructor and writeToParcel must keep the same field order for that to work.
 */
package com.torrovia.app.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 最新上新列表（goodsInfoList 接口）
 */
public class NewGoodsListEntity extends BaseEntity {
    /**
     * Has no initializer, so it stays null unless a response fills it; check it before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Parcelable {
        private String id;
        private int type;
        private String title;
        private String image;
        private String final_price;

        public String getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getFinal_price() {
            return final_price;
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them: id, type, title, image,
         * final_price. A new field has to go at the same position in both methods, or every later
         * field is read shifted.
         */
        protected ListBean(Parcel in) {
            id = in.readString();
            type = in.readInt();
            title = in.readString();
            image = in.readString();
            final_price = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeInt(type);
            dest.writeString(title);
            dest.writeString(image);
            dest.writeString(final_price);
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Parcelable needs this static CREATOR; it rebuilds items through the Parcel constructor
         * and sizes arrays for bulk reads.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
