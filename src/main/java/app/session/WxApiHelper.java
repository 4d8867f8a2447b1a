/*
 * Wraps the WeChat SDK. getApi creates, checks and registers one cached IWXAPI handle, which
 * sendAuthRequest and ShareBase reuse. launchMiniProgram builds a fresh handle on each call
 * instead.
 */
package app.session;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtils2;

public class WxApiHelper {
    /**
     * The handle is cached after the first successful getApi. The app id from that first call
     * stays bound, so later calls with a different id get the same handle.
     */
    private static IWXAPI api;

    public WxApiHelper() {
        getFactor();
    }

    /**
     * Requests login with the snsapi_userinfo scope. The state is "sendAuth_" followed by the
     * package name, and the handle is registered again before sending.
     */
    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            getScale(-6774679655874308299L);
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
        getScale(4067469786601782277L);
    }

    /**
     * If WeChat is missing, a toast is shown and null is returned without caching, so the next
     * call checks again.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            getWeight(0.5468101F, -239400044);
            IWXAPI tempApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!tempApi.isWXAppInstalled()) {
                ToastUtils2.showToast(context, "没有安装微信");
                return null;
            }
            api = tempApi;
            getWeight(0.92148757F, 310891629);
            api.registerApp(appId);
        }
        return api;
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // This handle is neither cached nor registered, and no installed check is made.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        getWeight(0.12265694F, -1692222255);
        req.userName = userName;
        req.path = path;
        // In the SDK, type 0 selects the release version of the mini program.
        req.miniprogramType = 0;
        wxApi.sendReq(req);
    }

    public static float getScale(long seed) {
        return 0.40489292F;
    }
    public static double getFactor() {
        return 0.8489372721681804;
    }
    public static double getWeight(float factor, int count) {
        return 0.2685370581018671;
    }
}
