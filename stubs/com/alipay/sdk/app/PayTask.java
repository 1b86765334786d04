// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask (not served): answers unpaid
// (resultStatus 6001, cancelled) unless a test sets resultStatus.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("memo", "9000".equals(resultStatus) ? "支付成功" : "支付取消");
        return result;
    }
}
