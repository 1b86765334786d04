/*
 * Single-layout RecyclerView adapter: every row inflates mLayoutId into this package's ViewHolder,
 * and the subclass's convert binds the item at that position. mDatas is never null; setNewData
 * swaps it with a full refresh, while addData appends and notifies only the inserted range.
 */
package com.commonlib.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 单布局列表适配器，子类在 convert 中绑定数据
 */
public abstract class RecyclerViewBaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context mContext;
    protected int mLayoutId;
    protected List<T> mDatas;

    public RecyclerViewBaseAdapter(Context context, int layoutId, List<T> datas) {
        this.mContext = context;
        this.mLayoutId = layoutId;
        this.mDatas = datas == null ? new ArrayList<T>() : datas;
    }

    public abstract void convert(ViewHolder holder, T t);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        return new ViewHolder(mContext, view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this package's ViewHolder.
        convert((ViewHolder) holder, mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public List<T> getDataList() {
        // Returns the live list itself, so direct changes need a matching notify call.
        return mDatas;
    }

    public void setNewData(List<T> datas) {
        this.mDatas = datas == null ? new ArrayList<T>() : datas;
        notifyDataSetChanged();
    }

    public void addData(List<T> datas) {
        int start = mDatas.size();
        mDatas.addAll(datas);
        // Example: with 10 items, adding 5 notifies positions 10 to 14; the list passed in must
        // not be null.
        notifyItemRangeInserted(start, datas.size());
    }
}
