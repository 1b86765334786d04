/*
 * Shared reply fields that response entities extend; RequestAspect compares rsp_code with
 * CODE_SUCCESS to choose the callback.
 */
package com.commonlib.entity;

/**
 * 接口返回的公共字段：rsp_code 为 1 时成功，其余为错误码，rsp_msg 为提示
 */
public class BaseEntity {
    public static final int CODE_SUCCESS = 1;

    /**
     * Absent from the JSON it stays 0, which counts as an error.
     */
    private int rsp_code;
    private String rsp_msg;

    public int getRsp_code() {
        return rsp_code;
    }

    public void setRsp_code(int rsp_code) {
        this.rsp_code = rsp_code;
    }

    public String getRsp_msg() {
        return rsp_msg;
    }

    public void setRsp_msg(String rsp_msg) {
        this.rsp_msg = rsp_msg;
    }
}
