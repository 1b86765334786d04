/*
 * BaseQuickAdapter that shows each overlay coupon of a goods detail as one item_new_goods_coupon
 * row, with the coupon title in tv_coupon.
 */
package com.torrovia.app.ui.newHomePage;

import androidx.annotation.NonNull;

import com.torrovia.app.R;
import com.torrovia.app.entity.NewGoodsDetailEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 商品详情的叠加券
 */
public class NewGoodsCouponListAdapter extends BaseQuickAdapter<NewGoodsDetailEntity.OverlayCouponBean, BaseViewHolder> {

    /**
     * The data list goes straight to the base adapter together with the row layout.
     */
    public NewGoodsCouponListAdapter(List<NewGoodsDetailEntity.OverlayCouponBean> data) {
        super(R.layout.item_new_goods_coupon, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, NewGoodsDetailEntity.OverlayCouponBean item) {
        holder.setText(R.id.tv_coupon, item.getTitle());
    }
}
