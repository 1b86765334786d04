/*
 * Sends requests to the WeChat app through its open SDK. shareToWx wraps a media object, title and
 * description into a SendMessageToWX request. sendToWx is the shared exit that checks WeChat is
 * installed before sending, and the pay manager sends its payment request through it too.
 */
package com.commonlib.manager;

import android.content.Context;

import com.commonlib.util.ToastUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 分享：发到微信
 */
public class aajlyxBaseShareManager {
    /**
     * 微信开放平台的 AppID
     */
    public static final String WX_APP_ID = "";

    public static void shareToWx(Context context, aajlyxShareMedia media, WXMediaMessage.IMediaObject object, String title, String content) {
        WXMediaMessage message = new WXMediaMessage(object);
        message.title = title;
        message.description = content;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = message;
        // Only WEIXIN_MOMENTS posts to the timeline; every other media value goes to a chat
        // session.
        req.scene = media == aajlyxShareMedia.WEIXIN_MOMENTS ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        sendToWx(context, req);
    }

    public static boolean sendToWx(Context context, BaseReq req) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID);
        // A new API handle is built on each call. When WeChat is missing the method shows a toast
        // and returns false; otherwise it returns whatever sendReq reports.
        if (!api.isWXAppInstalled()) {
            ToastUtils.show(context, "请先安装微信");
            return false;
        }
        return api.sendReq(req);
    }

    public interface ShareActionListener {
        void onReady();
    }
}
