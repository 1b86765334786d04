/*
 * Read-only shop data filled by Gson: a long id, avatar and name strings, a list of hot keyword
 * strings and a list of GoodsListBean rows, each with its own long id.
 */
package com.commonlib.entity;

import java.util.List;

/**
 * 店铺：头像、名称、热词和橱窗商品
 */
public class aajlyxShopItemEntity {
    private long id;
    private String avatar;
    private String shop_name;
    /**
     * Both lists are null, not empty, when the reply omits them, since no default is set.
     */
    private List<String> hot_keys;
    private List<GoodsListBean> goods_list;

    public long getId() {
        return id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getShop_name() {
        return shop_name;
    }

    public List<String> getHot_keys() {
        return hot_keys;
    }

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    public static class GoodsListBean {
        private long id;
        private String goods_name;
        private String image;
        private String price;

        public long getId() {
            return id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getImage() {
            return image;
        }

        public String getPrice() {
            return price;
        }
    }
}
