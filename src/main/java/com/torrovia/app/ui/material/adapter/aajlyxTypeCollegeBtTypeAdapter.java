/*
 * Shows a single-select row of category tags, using each bean's checked flag as the selection
 * state. convert paints checked tags orange and all others gray. A tap on an unchecked tag, made
 * while a listener is set, checks that tag through selectPosition, redraws the list and reports
 * the tag's position. Callers can also call selectPosition directly to set the initial choice.
 */
package com.torrovia.app.ui.material.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.torrovia.app.R;
import com.torrovia.app.entity.material.aajlyxMaterialCollegeBtEntity;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;

import java.util.List;

/**
 * Describe:可单选的分类标签适配器
 */
public class aajlyxTypeCollegeBtTypeAdapter extends RecyclerViewBaseAdapter<aajlyxMaterialCollegeBtEntity.CollegeBtBean> {
    /**
     * Stays null until setSelectListener is called, and while it is null taps change nothing, not
     * even the highlight.
     */
    SelectListener listener;

    public aajlyxTypeCollegeBtTypeAdapter(Context context, List<aajlyxMaterialCollegeBtEntity.CollegeBtBean> list) {
        super(context, R.layout.aajlyxitem_college_bt_type, list);
    }

    @Override
    public void convert(final ViewHolder holder, final aajlyxMaterialCollegeBtEntity.CollegeBtBean bean) {
        TextView college_bt_type_tv = (TextView) holder.getView(R.id.college_bt_type_tv);
        View view_rl = holder.getView(R.id.college_bt_type_rl);

        college_bt_type_tv.setText(StringUtils.nullToEmpty(bean.getTitle()));
        if (bean.isChecked()) {
            view_rl.setBackgroundResource(R.drawable.round_shape_orange_10);
            college_bt_type_tv.setTextColor(mContext.getResources().getColor(R.color.text_orange));
        } else {
            view_rl.setBackgroundResource(R.drawable.round_shape_gray_10);
            college_bt_type_tv.setTextColor(mContext.getResources().getColor(R.color.text_gray));
        }

        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // Tapping the tag that is already selected is ignored, so the listener is not
                    // told twice about the same choice.
                    if (bean.isChecked()) return;
                    // The position is read at click time rather than captured during bind, so it
                    // matches the row's current place in the list.
                    int position = holder.getAdapterPosition();
                    selectPosition(position);

                    listener.onItemSelected(position);
                }
            }
        });

    }

    /**
     * Sets the flag at pos and clears every other flag, so at most one tag is checked. With four
     * tags and pos 2, only index 2 ends up checked. A pos outside the list, such as -1, leaves
     * every tag unchecked.
     */
    public void selectPosition(int pos) {
        for (int i = 0; i < mDatas.size(); i++) {
            if (i == pos) {
                mDatas.get(i).setChecked(true);
            } else {
                mDatas.get(i).setChecked(false);
            }
        }

        // Triggers a full refresh, because the previously checked row also has to be repainted
        // gray.
        notifyDataSetChanged();
    }

    public void setSelectListener(SelectListener listener) {
        this.listener = listener;
    }

    public interface SelectListener {
        /**
         * Receives the same index that was just passed to selectPosition.
         */
        void onItemSelected(int itemPosition);
    }

}
