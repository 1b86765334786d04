/*
 * Immutable event: type names it, and bean is null when built with the one-argument constructor.
 */
package com.commonlib.entity.eventbus;

/**
 * EventBus 事件：type 为事件名，bean 为携带的数据
 */
public class aajlyxEventBusBean {
    private String type;
    private Object bean;

    public aajlyxEventBusBean(String type) {
        this.type = type;
    }

    public aajlyxEventBusBean(String type, Object bean) {
        this.type = type;
        this.bean = bean;
    }

    public String getType() {
        return type;
    }

    /**
     * Typed as Object, so receivers cast it to the type the sender used.
     */
    public Object getBean() {
        return bean;
    }
}
