/*
 * Binds each CollegeBtBean to one aajlyxitem_material_list row holding a rounded image and a
 * title.
 */
package com.torrovia.app.ui.material.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.torrovia.app.R;
import com.torrovia.app.entity.material.aajlyxMaterialCollegeBtEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;

import java.util.List;

/**
 * 素材、文章列表：图片和标题
 */
public class aajlyxMaterialItemAdapter extends RecyclerViewBaseAdapter<aajlyxMaterialCollegeBtEntity.CollegeBtBean> {

    public aajlyxMaterialItemAdapter(Context context, List<aajlyxMaterialCollegeBtEntity.CollegeBtBean> list) {
        // The list goes straight to the base adapter together with the row layout; it may be null
        // at first.
        super(context, R.layout.aajlyxitem_material_list, list);
    }

    @Override
    public void convert(ViewHolder holder, aajlyxMaterialCollegeBtEntity.CollegeBtBean bean) {
        // Null image urls and titles become empty strings before binding, so neither the image
        // loader nor the text view gets null. ic_pic_default is passed to the loader along with
        // the url.
        ImageLoader.loadRoundImage(mContext, (ImageView) holder.getView(R.id.iv_pic), StringUtils.nullToEmpty(bean.getImage()), 5, R.drawable.ic_pic_default);
        holder.setText(R.id.tv_title, StringUtils.nullToEmpty(bean.getTitle()));
    }
}
