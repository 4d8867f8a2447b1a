// Stand-in for the Alipay SDK (PayTask, app payment): billing can't be had here, so every payment answers unpaid (user cancelled, status 6001).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Always answers status 6001 and ignores orderInfo in this stub, unlike Alipay's PayTask,
     * which runs the payment and returns its real outcome.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "user cancelled");
        result.put("result", "");
        return result;
    }
}
