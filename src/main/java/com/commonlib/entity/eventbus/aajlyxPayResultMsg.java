/*
 * Immutable payment outcome event: an int result code and a message, both fixed at construction.
 */
package com.commonlib.entity.eventbus;

/**
 * 支付结果：payResult 1 成功，其余未支付
 */
public class aajlyxPayResultMsg {
    private int payResult;
    private String resultMsg;

    public aajlyxPayResultMsg(int payResult, String resultMsg) {
        this.payResult = payResult;
        this.resultMsg = resultMsg;
    }

    public int getPayResult() {
        return payResult;
    }

    public String getResultMsg() {
        return resultMsg;
    }
}
