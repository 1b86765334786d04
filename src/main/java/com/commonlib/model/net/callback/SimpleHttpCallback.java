/*
 * Base request callback typed to a BaseEntity subtype; subclasses override success and error.
 */
package com.commonlib.model.net.callback;

import android.content.Context;

import com.commonlib.entity.BaseEntity;

/**
 * 请求回调，泛型为返回解析成的实体；回调都在主线程
 */
public class SimpleHttpCallback<T extends BaseEntity> {
    protected Context mContext;

    public SimpleHttpCallback(Context context) {
        this.mContext = context;
    }

    public void success(T entity) {
    }

    public void error(int code, String msg) {
    }

    public void errorWithEntity(int code, T entity) {
        // A null entity is reported with an empty message.
        error(code, entity == null ? "" : entity.getRsp_msg());
    }
}
