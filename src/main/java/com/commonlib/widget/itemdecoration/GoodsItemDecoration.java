/*
 * Spaces items in a goods list and fills the RecyclerView's area with a color so the gaps show it.
 * Each item gets half the space on either side and a full space below; adapter positions below 2
 * also get topSpace above. Grid items spanning every column lose their side insets.
 */
package com.commonlib.widget.itemdecoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 商品列表间距：两列时左右、上下留 space，第一行上方留 topSpace
 */
public class GoodsItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private int space;
    private int topSpace;
    private boolean spaceEnabled = true;

    public GoodsItemDecoration(int color, int space) {
        this.paint.setColor(color);
        this.space = space;
        this.topSpace = space;
    }

    public void setSpace(int space) {
        this.space = space;
    }

    public void setTopSpace(int topSpace) {
        this.topSpace = topSpace;
    }

    public void setSpaceEnabled(boolean spaceEnabled) {
        this.spaceEnabled = spaceEnabled;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!spaceEnabled) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int position = parent.getChildAdapterPosition(view);
        // Example: space 20 gives 10 px on each side, so two neighboring items sit 20 apart; an
        // odd space such as 15 gives 7 per side because of integer division.
        int half = space / 2;
        outRect.set(half, position < 2 ? topSpace : 0, half, space);
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            // An item whose span size equals the span count gets no left or right inset.
            if (lp.getSpanSize() == ((GridLayoutManager) parent.getLayoutManager()).getSpanCount()) {
                outRect.left = 0;
                outRect.right = 0;
            }
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (spaceEnabled && space > 0) {
            // onDraw runs before the items are drawn, so the rectangle lies behind them and shows
            // only in the gaps.
            c.drawRect(0, 0, parent.getWidth(), parent.getHeight(), paint);
        }
    }
}
