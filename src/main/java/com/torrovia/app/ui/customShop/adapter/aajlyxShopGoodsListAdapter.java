/*
 * Binds shop showcase goods to list rows. Each row shows the goods image, passing the default
 * picture as the fallback, and the price rendered as formatted price text. No other field of the
 * goods bean is displayed.
 */
package com.torrovia.app.ui.customShop.adapter;

import androidx.annotation.NonNull;

import com.torrovia.app.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.commonlib.entity.aajlyxShopItemEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.String2SpannableStringUtil;

import java.util.List;

/**
 * 店铺橱窗商品
 */
public class aajlyxShopGoodsListAdapter extends BaseQuickAdapter<aajlyxShopItemEntity.GoodsListBean, BaseViewHolder> {

    public aajlyxShopGoodsListAdapter(List<aajlyxShopItemEntity.GoodsListBean> data) {
        super(R.layout.aajlyxitem_list_shop_goods, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, aajlyxShopItemEntity.GoodsListBean item) {
        // formatImageUrl normalises the url before loading, and ic_pic_default is passed as the
        // fallback drawable.
        ImageLoader.loadImage(getContext(), holder.getView(R.id.iv_commodity_photo), CommonUtils.formatImageUrl(item.getImage()), R.drawable.ic_pic_default);
        holder.setText(R.id.tv_commodity_real_price, String2SpannableStringUtil.toPriceText(item.getPrice()));
    }
}
