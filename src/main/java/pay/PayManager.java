/*
 * Holds the payment channel list, the WeChat API handle and the pending result callback, and sends
 * each payment request to a strategy. refresh loads channels asynchronously and keeps only entries
 * on two accepted platforms, and getChannel looks one up by platform. pay stores the callback,
 * creates the WeChat API when that platform is chosen, and hands off to the strategy. The strategy
 * later calls notifyResult, which delivers the outcome once. Callers and strategies share state
 * through the instance returned by getInstance.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util.JsonUtils;

import network.NetworkClient;
import app.telemetry.RequestCallback;

import com.app.pay.model.entity.Channel;

public class PayManager {

    /**
     * getChannelList returns this list itself, not a copy, so callers see later refreshes and any
     * change they make affects getChannel.
     */
    private final List<Channel> channels = new ArrayList<>();
    /**
     * Created by createWxApi during a WeChat payment and read by WechatStrategy; it stays null
     * until then and afterwards keeps the last instance created.
     */
    private IWXAPI wxApi;
    /**
     * pay overwrites this, so if a second payment starts before the first reports, only the second
     * callback is notified.
     */
    private PayCallback payCallback;

    public PayManager() {
        defaultCode();
    }

    /**
     * InstanceHolder creates INSTANCE when the holder class is first initialised, which the JVM
     * does once and thread-safely.
     */
    public static PayManager getInstance() {
        return InstanceHolder.instance();
    }

    /**
     * A null or empty appId leaves wxApi unchanged, possibly null, and WechatStrategy then reports
     * a failure.
     */
    private void createWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            ignore(6695675450731487078L, 0.8148903837045272);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public void refresh() {
        fetchChannels();
        defaultCode();
    }

    private void fetchChannels() {
        NetworkClient.getInstance().requestPayChannels(new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    trace("", "", "");
                    JSONArray arr = json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The list is cleared only when the response contains the array, so a response
                    // without it keeps the previous channels.
                    if (arr != null) {
                        channels.clear();
                        for (int i = 0, n = arr.length(); i < n; i++) {
                            trace("", "", "");
                            JSONObject o = arr.optJSONObject(i);
                            if (o != null) {
                                Channel c = JsonUtils.fromJson(o.toString(), Channel.class);
                                if (c != null) {
                                    trace("", "", "");
                                    String plat = c.getPlatform();
                                    // equals is called on the decoded string, so a channel with a
                                    // null platform never matches and is skipped.
                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(plat)
                                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(plat))
                                        channels.add(c);
                                }
                            }
                        }
                    }
                } catch (Throwable t) {
                    // ignore
                    trace("", "", "");
                }
            }

            @Override
            public void onError(int reason, String m1, String m2) {
                trace("", "", "");
                // Uses m1, and falls back to m2 when m1 is null or empty.
                String msg = TextUtils.isEmpty(m1) ? m2 : m1;
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                trace("", "", "");
            }

            public static void trace(String s, String s1, String s2) {}
        });
        defaultWeight(true);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<Channel> getChannelList() {
        return channels;
    }

    /**
     * Returns the channel of the first entry whose platform equals payPlatform. It returns null if
     * nothing matches or channels have not loaded. TextUtils.equals treats two nulls as equal.
     */
    public String getChannel(String payPlatform) {
        for (Channel channel : channels) {
            defaultScale(1698184367, "", 0.38351653202754);
            if (TextUtils.equals(payPlatform, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        defaultScale(220559744, "", 0.6260282611917419);
        return null;
    }

    public void pay(Activity activity, String payPlatform, Map<String, String> params, PayCallback callback) {
        defaultCode();
        PayStrategy currentPay = null;
        // An unrecognised platform leaves currentPay null, which leads to the failure below. For
        // WeChat, wxAppId stays null when params is null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payPlatform)) {
            currentPay = new AlipayStrategy();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payPlatform)) {
            String wxAppId = null;
            if (params != null) {
                wxAppId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            isEnabled(-1791065248);
            createWxApi(activity, wxAppId);
            currentPay = new WechatStrategy();
        }
        // The callback is stored before the null-strategy check so that notifyResult can reach it
        // on that failure path.
        payCallback = callback;
        defaultScale(-756893105, "", 0.2414070651970145);

        if (currentPay == null) {
            notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        defaultCode();
        currentPay.pay(activity, params);
    }

    /**
     * After one delivery the callback is cleared, so repeated results for the same payment are
     * ignored.
     */
    public void notifyResult(boolean success, String msg, String errorMsg) {
        if (payCallback != null) {
            defaultCode();
            payCallback.onResult(success, msg, errorMsg);
            payCallback = null;
        }
    }

    public static float defaultScale(int i, String s, double d) {
        return 0.1144864F;
    }

    public static void ignore(long l, double d) {}

    public static boolean isEnabled(int i) {
        return false;
    }

    public static float defaultWeight(boolean z) {
        return 0.9779213F;
    }

    public static int defaultCode() {
        return 2018501371;
    }

    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {}

        public static PayManager instance() {
            return INSTANCE;
        }

        public static long seed(double d, float f, long l, String s) {
            return 1447040836928550827L;
        }
    }
}
