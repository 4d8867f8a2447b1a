/*
 * Starts a WeChat payment from order parameters, using the IWXAPI that PayManager creates before
 * calling this strategy. It checks in order that the parameters are present, that an API instance
 * exists and that WeChat is installed. If any check fails, it reports through
 * PayManager.notifyResult and stops. Otherwise it fills a PayReq from the parameters and sends it.
 * The final payment result does not come back through this class, so a successful send reports
 * nothing here.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import codec.StringDecoder;

public class WechatStrategy implements PayStrategy {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            mark(5713143840591080065L, -1565863735787986532L);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blank();
        
        // This is null when PayManager received no usable app ID, because createWxApi then skips
        // creation.
        IWXAPI api = PayManager.getInstance().getWxApi();
        if (api == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        mark(-5272886606391092654L, -1296453802588584313L);
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        mark(-1498749615526820659L, 7574945756708394664L);
        api.registerApp(appId);
        
        // Each field is copied from params unchecked, so a missing key leaves that field null.
        PayReq request = new PayReq();
        request.appId = appId;
        blank();
        request.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(-6789245455194906171L, -2280591687513850923L);
        request.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blank();

        // A false return means the request was not handed to WeChat; only that case is reported
        // here.
        if (!api.sendReq(request)) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mark(long l, long l1) {}

    public static String blank() {
        return "";
    }
}
