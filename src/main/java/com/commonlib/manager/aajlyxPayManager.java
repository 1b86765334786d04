/*
 * Starts Alipay and WeChat payments. aliPay runs the blocking Alipay PayTask on a new thread and
 * posts the outcome to the listener on the main thread. wxPay builds a PayReq from the bean and
 * sends it through the share manager; it reports only a send failure itself, and does so as an
 * EventBus pay result.
 */
package com.commonlib.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.commonlib.entity.aajlyxPayInfoBean;
import com.commonlib.entity.eventbus.aajlyxPayResultMsg;
import com.tencent.mm.opensdk.modelpay.PayReq;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * 支付：支付宝结果回调 listener（code 1 成功），微信结果通过 EventBus 的 aajlyxPayResultMsg 发出
 */
public class aajlyxPayManager {

    public static void aliPay(final Context context, final String orderInfo, final PayListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // context must be an Activity for the cast. payV2 blocks until the Alipay flow
                // returns, which is why it runs off the main thread here.
                final Map<String, String> result = new PayTask((Activity) context).payV2(orderInfo, true);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // A resultStatus of exactly 9000 becomes code 1; any other or missing
                        // status becomes 0. memo is passed as the message.
                        listener.onPayResult("9000".equals(result.get("resultStatus")) ? 1 : 0, result.get("memo"));
                    }
                });
            }
        }).start();
    }

    public static void wxPay(Context context, aajlyxPayInfoBean payInfo, PayListener listener) {
        PayReq req = new PayReq();
        req.appId = payInfo.getAppid();
        req.partnerId = payInfo.getPartnerid();
        req.prepayId = payInfo.getPrepayid();
        req.nonceStr = payInfo.getNoncestr();
        req.timeStamp = payInfo.getTimestamp();
        req.packageValue = "Sign=WXPay";
        req.sign = payInfo.getSign();
        if (!aajlyxBaseShareManager.sendToWx(context, req)) {
            // Reached when WeChat is not installed or sendReq returns false; the listener is not
            // called here.
            EventBus.getDefault().post(new aajlyxPayResultMsg(0, "支付失败"));
        }
    }

    public interface PayListener {
        void onPayResult(int code, String msg);
    }
}
