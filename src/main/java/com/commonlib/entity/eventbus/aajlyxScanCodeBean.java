/*
 * Immutable event carrying the scanned text, set once in the constructor.
 */
package com.commonlib.entity.eventbus;

/**
 * 扫码结果
 */
public class aajlyxScanCodeBean {
    private String content;

    public aajlyxScanCodeBean(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
