/*
 * Shows the hot-search ranking list. Each row gets its rank number, a title in the item's colour
 * and an optional label tag with a gradient colour. Fixed fallback colours are passed to
 * ColorUtils.parseColor for when the item's colour strings cannot be used.
 */
package com.torrovia.app.ui.homePage.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovia.app.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.commonlib.entity.HotSearchEntity;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RoundGradientTextView2;

import java.util.List;

/*
 *
 * 热搜适配器
 * */

public class aajlyxSearchHotListAdapter extends BaseQuickAdapter {
    @Override
    protected void convert(@NonNull BaseViewHolder helper, Object item) {
        // Each item is cast to HotSearchEntity.ListBean, so the list given to the constructor must
        // hold only that type.
        bindHotItem(helper, (HotSearchEntity.ListBean) item);
    }

    public aajlyxSearchHotListAdapter(@Nullable List data) {
        super(R.layout.aajlyxitem_list_search_hot, data);
    }



    protected void bindHotItem(@NonNull BaseViewHolder viewHolder, HotSearchEntity.ListBean item) {
        //设置名称
        TextView tvName = viewHolder.getView(R.id.tv_title);
        //设置排名
        TextView tvRank = viewHolder.getView(R.id.tv_rank);
        //设置标签
        RoundGradientTextView2 tvTag = viewHolder.getView(R.id.tv_tag);

        String label = item.getLabel();
        // An empty label hides the tag. Otherwise the tag's gradient uses label_color, with red as
        // the fallback passed in.
        if (TextUtils.isEmpty(label)){
            tvTag.setVisibility(View.GONE);
        }else {
            tvTag.setVisibility(View.VISIBLE);
            tvTag.setText(label);
            tvTag.setGradientColor(ColorUtils.parseColor(item.getLabel_color(),Color.parseColor("#ff0000")));
        }

        tvName.setText(StringUtils.nullToEmpty(item.getTitle()));
        // The title falls back to dark grey when title_color gives no colour, and a null title
        // becomes empty text.
        tvName.setTextColor(ColorUtils.parseColor(item.getTitle_color(),Color.parseColor("#333333")));// 没有颜色的话选择这个颜色
        // The rank is the adapter position plus one, so position 0 shows 1. The first three
        // positions get their own colours and all later ones are grey.
        int position = viewHolder.getAdapterPosition();
        tvRank.setText(""+(position+1));
        switch (position){
            case 0:
                tvRank.setTextColor(ColorUtils.parseColor("#E8493E"));
                break;
            case 1:
                tvRank.setTextColor(ColorUtils.parseColor("#EE803E"));
                break;
            case 2:
                tvRank.setTextColor(ColorUtils.parseColor("#F1B040"));
                break;
            default:
                tvRank.setTextColor(ColorUtils.parseColor("#969696"));
                break;
        }
    }

}
