/*
 * Thin singleton wrapper around the default EventBus.
 */
package com.commonlib.manager;

import org.greenrobot.eventbus.EventBus;

public class aajlyxEventBusManager {
    private static final aajlyxEventBusManager instance = new aajlyxEventBusManager();

    public static aajlyxEventBusManager getInstance() {
        return instance;
    }

    public void register(Object subscriber) {
        // EventBus throws when a subscriber registers twice, so this check turns repeated register
        // calls into no-ops.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
