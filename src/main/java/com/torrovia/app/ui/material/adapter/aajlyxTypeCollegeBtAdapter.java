/*
 * Binds college entries in one of three layouts, chosen by a column type fixed at construction.
 * Each row inflates two layout groups, and convert shows one group while hiding the other. Type 1
 * shows only an icon. Type 2 shows an icon with its title. Any other value shows a rounded image
 * with its title. In every mode, tapping the row opens the college page for that entry's id and
 * title.
 */
package com.torrovia.app.ui.material.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torrovia.app.R;
import com.torrovia.app.entity.material.aajlyxMaterialCollegeBtEntity;
import com.torrovia.app.manager.aajlyxPageManager;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;

import java.util.List;

/**
 * Describe:学院条目适配器，按列类型切换样式
 */
public class aajlyxTypeCollegeBtAdapter extends RecyclerViewBaseAdapter<aajlyxMaterialCollegeBtEntity.CollegeBtBean> {
    /**
     * Set only by the constructor and read on every convert call, so all rows of one adapter share
     * the same layout.
     */
    int columnType = 0;

    public aajlyxTypeCollegeBtAdapter(Context context, List<aajlyxMaterialCollegeBtEntity.CollegeBtBean> list, int columnType) {
        super(context, R.layout.aajlyxitem_type_college_bt, list);
        this.columnType = columnType;
    }

    @Override
    public void convert(ViewHolder holder, final aajlyxMaterialCollegeBtEntity.CollegeBtBean bean) {
        // view_content1 and the two views after it serve the default layout, while view_content2
        // and the two views after it serve types 1 and 2.
        RelativeLayout view_content1 = (RelativeLayout) holder.getView(R.id.view_content1);
        ImageView college_bt_pic_bg = (ImageView) holder.getView(R.id.college_bt_pic_bg);
        TextView college_bt_name = (TextView) holder.getView(R.id.college_bt_name);

        LinearLayout view_content2 = (LinearLayout) holder.getView(R.id.view_content2);
        ImageView ic_icon = (ImageView) holder.getView(R.id.ic_icon);
        TextView tv_title = (TextView) holder.getView(R.id.tv_title);

        switch (columnType) {
            // Although it is written first, default still only catches values other than 1 and 2.
            // For example, a columnType of 0 or 3 lands here.
            default:
                view_content1.setVisibility(View.VISIBLE);
                view_content2.setVisibility(View.GONE);

                // The image is drawn with corner radius 5, and a null URL becomes an empty string
                // so the placeholder drawable is shown.
                ImageLoader.loadRoundImage(mContext, college_bt_pic_bg, StringUtils.nullToEmpty(bean.getImage()), 5, R.drawable.ic_pic_default);
                holder.setText(R.id.college_bt_name, StringUtils.nullToEmpty(bean.getTitle()));
                break;
            case 1:
                view_content1.setVisibility(View.GONE);
                view_content2.setVisibility(View.VISIBLE);

                ImageLoader.loadImage(mContext, ic_icon, StringUtils.nullToEmpty(bean.getImage()), R.drawable.ic_pic_default);
                tv_title.setVisibility(View.GONE);
                break;
            // Types 1 and 2 share the same icon layout and differ only in whether tv_title is
            // visible and filled.
            case 2:
                view_content1.setVisibility(View.GONE);
                view_content2.setVisibility(View.VISIBLE);
                tv_title.setVisibility(View.VISIBLE);

                ImageLoader.loadImage(mContext, ic_icon, StringUtils.nullToEmpty(bean.getImage()), R.drawable.ic_pic_default);
                tv_title.setText(StringUtils.nullToEmpty(bean.getTitle()));
                break;
        }

        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passes the bean's id and title as they are, without the null-to-empty conversion
                // that was used for display.
                aajlyxPageManager.openCollegeBtPage(mContext, bean.getId(), bean.getTitle());

            }
        });

    }
}
