/*
 * Serializes a map of string pairs into a JSON object string with Gson.
 */
package com.torrovia.app.util;

import com.google.gson.Gson;

import java.util.Map;

public class aajlyxWxUtils {

    /**
     * 微信授权返回的用户信息转成 json，给绑定微信接口用
     */
    public static String toWxInfo(Map<String, String> data) {
        return new Gson().toJson(data);
    }
}
