/*
 * Binds keyword strings into the rows of the pop-up list under the search box, and reports a
 * tapped row to the listener given at construction. A keyword may carry HTML markup. It is
 * rendered with Html.fromHtml for display, but passes through StringUtils.toPlainText before it
 * reaches onKeywordSelected.
 */
package com.torrovia.app.ui.homePage.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.torrovia.app.R;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;

import java.util.List;

/*搜索框下的pop列表**/

public class aajlyxKeywordsAdapter extends RecyclerViewBaseAdapter<String> {

    SearchPopOnclickListener listener;

    public aajlyxKeywordsAdapter(Context context, List<String> list, SearchPopOnclickListener listener){
        super(context, R.layout.aajlyxitem_popw_search_keyword, list);
        this.listener = listener;
    }

    @Override
    public void convert(ViewHolder holder, final String keyword) {

        TextView popwItemKey = (TextView) holder.getView(R.id.popw_item_key);
        // An empty keyword hides the divider and does not set the text view. The row still gets a
        // click listener.
        if(TextUtils.isEmpty(keyword))
        {
            holder.setVisibility(R.id.popw_item_line, View.GONE);
        }else
        {
            holder.setVisibility(R.id.popw_item_line, View.VISIBLE);

            popwItemKey.setText(Html.fromHtml(keyword));
        }

        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener receives the keyword without the markup shown in the row. A null
                // listener passed to the constructor would fail here, on the first tap.
                listener.onKeywordSelected(StringUtils.toPlainText(keyword));
            }
        });

    }

    public interface SearchPopOnclickListener
    {

        /**
         * 选中关键字
         * @param keyword
         */
        void onKeywordSelected(String keyword);

    }

}
