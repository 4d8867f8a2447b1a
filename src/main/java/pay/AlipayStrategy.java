/*
 * Runs an Alipay payment from a map of order parameters and reports the outcome through
 * PayManager.notifyResult, which passes it to the callback stored by PayManager.pay. Empty input
 * fails at once on the calling thread. Otherwise the blocking SDK call runs on a background thread
 * and the result is posted back to the main thread, so pay returns before any result arrives.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import codec.StringDecoder;

import app.util.ThreadUtils;

public class AlipayStrategy implements PayStrategy {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            mark("", 0.5849446F, 0.16399258F);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // PayTask.payV2 blocks until the Alipay flow finishes, so it runs off the calling thread.
        ThreadUtils.execute(() -> {
            String orderString = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark("", 0.5523648F, 0.015677214F);
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(orderString, true);

            ThreadUtils.runOnMain(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark("", 0.24086666F, 0.64645106F);
                // Only one status value counts as success; any other status, including null when
                // the key is absent, is reported as a failure with that status as the message.
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                blank();
            });
            blank();
        });
        mark("", 0.5286861F, 0.53813905F);
    }

    public static String blank() {
        return "";
    }

    public static void mark(String s, float f, float f1) {}
}
