/*
 * Grid adapter for category-page entries. Each cell loads the entry's icon, with the default
 * picture as fallback, and shows the entry's name. Unlike the goods adapters here, this one loads
 * the image url exactly as given, without formatImageUrl.
 */
package com.torrovia.app.ui.material.adapter;

import androidx.annotation.NonNull;

import com.torrovia.app.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.commonlib.entity.aajlyxSlideEyeEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;

import java.util.List;

/**
 * 分类页里的入口：图标和名称
 */
public class aajlyxSwitchAsyItemGridAdapter extends BaseQuickAdapter<aajlyxSlideEyeEntity.ListBean.ExtendsBean, BaseViewHolder> {

    public aajlyxSwitchAsyItemGridAdapter(List<aajlyxSlideEyeEntity.ListBean.ExtendsBean> data) {
        super(R.layout.aajlyxitem_switch_asy_grid, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, aajlyxSlideEyeEntity.ListBean.ExtendsBean bean) {
        ImageLoader.loadImage(getContext(), holder.getView(R.id.iv_icon), bean.getImage(), R.drawable.ic_pic_default);
        // A null name is turned into empty text by nullToEmpty before it reaches setText.
        holder.setText(R.id.tv_name, StringUtils.nullToEmpty(bean.getName()));
    }
}
