/*
 * Binds newly listed goods to rows that show the image, title and final price. The image url
 * passes through formatImageUrl, with ic_pic_default as the fallback. The final price uses the
 * same price-text formatter as the shop goods adapter.
 */
package com.torrovia.app.ui.newHomePage;

import androidx.annotation.NonNull;

import com.torrovia.app.R;
import com.torrovia.app.entity.NewGoodsListEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.String2SpannableStringUtil;

import java.util.List;

/**
 * 上新商品列表
 */
public class NewGoodsListAdapter extends BaseQuickAdapter<NewGoodsListEntity.ListBean, BaseViewHolder> {

    public NewGoodsListAdapter(List<NewGoodsListEntity.ListBean> data) {
        super(R.layout.item_new_goods_list, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, NewGoodsListEntity.ListBean item) {
        ImageLoader.loadImage(getContext(), holder.getView(R.id.iv_commodity_photo), CommonUtils.formatImageUrl(item.getImage()), R.drawable.ic_pic_default);
        holder.setText(R.id.tv_commodity_name, item.getTitle());
        holder.setText(R.id.tv_commodity_real_price, String2SpannableStringUtil.toPriceText(item.getFinal_price()));
    }
}
