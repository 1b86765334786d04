/*
 * Base adapter for product lists that share one row layout given to the constructor. It binds the
 * picture, name, final price and struck-through original price. It also tells a GridLayoutManager
 * how many spans each item takes: layoutType 12 makes every item one span, and any other value
 * makes it two. On a two-span grid, the same adapter therefore shows either two columns or one.
 * Subclasses hook in through createItemHolder and initData, which receives the item's view type.
 */
package com.torrovia.app.ui.homePage.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovia.app.R;
import com.commonlib.entity.aajlyxCommodityInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.commonlib.widget.itemdecoration.GoodsItemDecoration;

import java.util.List;

/**
 * 商品列表适配器基类：layoutType 12 为两列网格，其余为单列
 */
public class aajlyxBaseCommodityAdapter extends RecyclerViewBaseAdapter<aajlyxCommodityInfoBean> {
    /**
     * The only layoutType value that gives one-span items.
     */
    public static final int LAYOUT_TYPE_GRID = 12;

    /**
     * 普通商品的 viewType
     */
    protected int normalViewType = 0;
    /**
     * Starts at 0, so items take two spans until setLayoutType sets 12.
     */
    private int layoutType;

    public aajlyxBaseCommodityAdapter(Context context, int layoutId, List<aajlyxCommodityInfoBean> data) {
        super(context, layoutId, data);
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    public int getLayoutByType() {
        // Returns the constructor's layout whatever layoutType holds.
        return mLayoutId;
    }

    public int getItemSpanSize() {
        // On a two-span grid, layoutType 12 gives 1, which means two items per row; layoutType 0
        // gives 2, which means one item per row.
        return layoutType == LAYOUT_TYPE_GRID ? 1 : 2;
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        // The lookup calls getItemSpanSize on every query. A later setLayoutType, or a subclass
        // override, therefore takes effect on the next layout pass without installing a new
        // lookup.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getItemSpanSize();
            }
        });
    }

    public GoodsItemDecoration addItemDecoration(RecyclerView recyclerView, int color) {
        // The spacing is 8 dp converted to pixels with the adapter's context. The decoration is
        // returned, which lets a caller remove it later.
        GoodsItemDecoration decoration = new GoodsItemDecoration(color, CommonUtils.dp2px(mContext, 8));
        recyclerView.addItemDecoration(decoration);
        return decoration;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Routes creation through createItemHolder, so a subclass can choose a holder per viewType
        // in one place.
        return createItemHolder(parent, viewType);
    }

    public ViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // The cast throws ClassCastException if the parent returns a holder of another type.
        return (ViewHolder) super.onCreateViewHolder(parent, viewType);
    }

    /**
     * 普通商品：图片、名称、到手价、原价
     */
    protected void initData(ViewHolder holder, aajlyxCommodityInfoBean bean, int viewType) {
        ImageLoader.loadImage(mContext, (ImageView) holder.getView(R.id.iv_commodity_photo), CommonUtils.formatImageUrl(bean.getPicUrl()), R.drawable.ic_pic_default);
        holder.setText(R.id.tv_commodity_name, bean.getName());
        holder.setText(R.id.tv_commodity_real_price, String2SpannableStringUtil.toPriceText(bean.getRealPrice()));
        TextView originalPrice = (TextView) holder.getView(R.id.tv_commodity_original_price);
        originalPrice.setText(String2SpannableStringUtil.toPriceText(bean.getOriginalPrice()));
        // The strike flag is OR-ed into the existing paint flags rather than replacing them.
        // Because every bind sets the flag, recycled rows always carry the strike.
        originalPrice.getPaint().setFlags(originalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    public void convert(ViewHolder holder, aajlyxCommodityInfoBean bean) {
        // The view type is looked up from the holder's current adapter position and handed to
        // initData for subclasses to branch on.
        initData(holder, bean, getItemViewType(holder.getAdapterPosition()));
    }

    /**
     * Empty here; subclasses override these and owners call them from their own lifecycle.
     */
    public void onResume() {
    }

    public void onDestroy() {
    }
}
