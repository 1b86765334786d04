/*
 * Turns JSON text from the page into title-state, bottom-state or common beans with Gson.
 * Malformed JSON yields null instead of an exception, and so does null input, so callers must
 * handle null in both cases.
 */
package com.torrovia.app.ui.webview.widget;

import com.torrovia.app.entity.aajlyxH5BottomStateBean;
import com.torrovia.app.entity.comm.aajlyxH5CommBean;
import com.torrovia.app.entity.comm.aajlyxH5TittleStateBean;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * 网页传来的 json 转成实体，转不了时为 null
 */
public class aajlyxJsUtils {

    public static aajlyxH5TittleStateBean toTitleStateBean(String json) {
        return fromJson(json, aajlyxH5TittleStateBean.class);
    }

    public static aajlyxH5BottomStateBean toBottomStateBean(String json) {
        return fromJson(json, aajlyxH5BottomStateBean.class);
    }

    public static aajlyxH5CommBean toCommBean(Object msg) {
        // A non-string bridge value is parsed from its toString text.
        return fromJson(msg == null ? null : msg.toString(), aajlyxH5CommBean.class);
    }

    private static <T> T fromJson(String json, Class<T> cls) {
        try {
            // Only JsonParseException is caught, which also covers Gson's JsonSyntaxException for
            // malformed text.
            return new Gson().fromJson(json, cls);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
