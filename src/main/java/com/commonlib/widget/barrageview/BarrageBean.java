/*
 * Immutable avatar and message pair shown by BarrageView, one item per rotation step.
 */
package com.commonlib.widget.barrageview;

public class BarrageBean {
    private String avatar;
    private String msg;

    public BarrageBean(String avatar, String msg) {
        this.avatar = avatar;
        this.msg = msg;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMsg() {
        return msg;
    }
}
