package com.commonlib.manager;

import org.greenrobot.eventbus.EventBus;

public class aajlyxEventBusManager {
    private static final aajlyxEventBusManager instance = new aajlyxEventBusManager();

    public static aajlyxEventBusManager a() {
        return instance;
    }

    public void a(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void b(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
