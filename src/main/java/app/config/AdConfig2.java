/*
 * Keeps one shared instance that loads remote configuration entries by integer key through
 * PageDataLoader and routes each JSON response according to the callback given. With no callback,
 * a response only updates switchEnabled. With a callback whose isSuccess() is true, the
 * "parameters" value is written into the AppSwitchConfig obtained from AdManager2.withSwitches,
 * and that object is handed back. With any other callback, the raw parameter string or int is
 * handed back. The class also caches the channel id and combines it with switchEnabled and account
 * data in isSpecialChannel.
 */
package app.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.home.SdkApplication;
import app.main.home.config.AppSwitchConfig;
import app.ads.AdUtils;
import remote.PageDataLoader;
import manager.AdManager2;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfig2 {

    /**
     * Created on first use by getInstance and then reused for the life of the process.
     */
    private static AdConfig2 instance;

    private final String tag = AdConfig2.class.getSimpleName();

    /**
     * Last value received for KEY_PARAM_A; it stays null until that key has been fetched with a
     * non-success callback.
     */
    private String newcomerParam;

    /**
     * Last value received for KEY_STRING_PARAM_A, stored the same way as newcomerParam.
     */
    private String fragmentParam;

    /**
     * Filled lazily by getChannelId2; an empty or null value makes the next call resolve it again.
     */
    private String channelId;

    /**
     * Written only by parseSwitch, which runs when a switch key is fetched without a callback, and
     * read by isSpecialChannel.
     */
    public boolean switchEnabled = false;

    public static final boolean ENABLE_MOCK = false;

    private boolean enabled = true;

    private boolean tipsShown = false;

    /**
     * The KEY_ constants are the keys passed to PageDataLoader.load; applyConfig and parseSwitch
     * choose what to do with a response by matching against them.
     */
    public static final int KEY_PARAM_A = 205;
    public static final int KEY_PARAM_B = 211;
    public static final int KEY_PARAM_C = 212;
    public static final int KEY_STRING_PARAM_A = 215;
    public static final int KEY_OPT_INT_FLAG = 220;
    public static final int KEY_OPT_INT_FLAG_B = 219;

    public static final int KEY_AUTO_PLAY_NEXT_DAY = 142;

    public static final int KEY_FRAGMENT_PACK_AD = 143;

    public static final int KEY_SWITCH_FLAG_A = 168;
    public static final int KEY_SWITCH_FLAG_B = 169;

    public static final int KEY_SPLASH2_CONFIG = 152;

    public static final int KEY_SPLASH_CONFIG_JSON = 153;

    private boolean devMode = false;

    public static final int KEY_SHOW_RECEIVE_TIPS = 173;

    public static final int KEY_SWITCH_MODE = 172;

    public static long recordEvent(int i, long l, boolean z) {
        return 7091167717820052577L;
    }

    private AdConfig2() {
    }

    public static AdConfig2 getInstance() {
        if (instance == null) {
            synchronized (AdConfig2.class) {
                if (instance == null) {
                    instance = new AdConfig2();
                }
            }
        }
        return instance;
    }

    /**
     * A null callback means the caller only wants global state updated, so nothing is delivered
     * back.
     */
    private void handleResponse(DataCallback callback, int key, JSONObject json) {

        String s = " fetchData()>> " + json;

        if (callback == null){
            parseSwitch(key, json);
            return;
        }

        applyConfig(key, json, callback);

    }

    private <T> void applyConfig(int key, JSONObject json, @NonNull DataCallback<T> callback) {
        if (callback.isSuccess()) {
            // Every path through this lambda calls onResult exactly once: either at the end, or in
            // the catch block, which returns early.
            AdManager2.withSwitches(sw -> {
                if (json != null && sw != null) {
                    switch (key) {
                        case KEY_AUTO_PLAY_NEXT_DAY:
                            sw.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            break;
                        case KEY_FRAGMENT_PACK_AD:
                            // When "parameters" is absent, the code falls back to "reward".
                            sw.setFragmentPackAdCode(json.optString("parameters", "reward"));
                            break;
                        case KEY_SPLASH2_CONFIG:
                            // Only the exact value "playvideo" selects "answeringpackage_reward";
                            // any other value clears the code to an empty string.
                            sw.setNewcomerAdCode(TextUtils.equals("playvideo", json.optString("parameters"))
                                    ? "answeringpackage_reward" : "");
                            break;
                        case KEY_SPLASH_CONFIG_JSON:
                            try {
                                // "parameters" holds a nested JSON string. Each field is applied
                                // only if present, so {"splash2Time":3} sets splash2Time to 3 and
                                // leaves the other three settings as they were.
                                JSONObject configJson = new JSONObject(json.optString("parameters"));
                                if (configJson.has("splash2Time")) {
                                    sw.setSplash2Time(configJson.optInt("splash2Time"));
                                }
                                if (configJson.has("autoShowWithdrawDialog")) {
                                    // Because has() already passed, the default true is used only
                                    // when the value cannot be read as a boolean.
                                    sw.setAutoShowWithdrawDialog(configJson.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (configJson.has("showInteractionAfterSplash")) {
                                    sw.setShowInteractionAfterSplash(configJson.optBoolean("showInteractionAfterSplash"));
                                }
                                if (configJson.has("hideInteractionAfterSigning")) {
                                    sw.setHideInteractionAfterSigning(configJson.optBoolean("hideInteractionAfterSigning"));
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                                // If the parameters are missing or malformed, the switches are
                                // still delivered, with any fields applied before the failure. The
                                // return stops a second onResult at the end.
                                callback.onResult((T) sw);
                                return;
                            }
                            break;
                        case KEY_SHOW_RECEIVE_TIPS:
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting unchanged.
                            if (TextUtils.equals(json.optString("parameters"), "b")) {
                                sw.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                callback.onResult((T) sw);
            });
        } else {
            // In the non-success path, a null response yields a null result.
            if (json == null) {
                callback.onResult(null);
                return;
            }
            Object obj = null;
            // For keys not listed here, obj stays null, so the callback receives null.
            switch (key) {
                case KEY_PARAM_A:
                    newcomerParam = json.optString("parameters");
                    Object obj2 = newcomerParam;
                    obj = obj2;
                    break;
                case KEY_STRING_PARAM_A:
                    fragmentParam = json.optString("parameters");
                    Object obj3 = fragmentParam;
                    obj = obj3;
                    break;
                case KEY_OPT_INT_FLAG_B:
                case KEY_OPT_INT_FLAG:
                    // The value defaults to 1 when "parameters" is missing or not numeric; numeric
                    // strings such as "0" are converted to 0.
                    obj = json.optInt("parameters", 1);
                    break;
            }
            //noinspection unchecked
            callback.onResult((T) obj);
        }

    }


    /**
     * For the three switch keys, switchEnabled becomes true only when the value is exactly "b",
     * and false for anything else. Other keys leave it untouched.
     */
    private void parseSwitch(int key, JSONObject json) {
        if (json == null) {
            return;
        }

        switch (key) {

            case KEY_SWITCH_FLAG_A:
            case KEY_SWITCH_FLAG_B:
            case KEY_SWITCH_MODE:
                switchEnabled = TextUtils.equals(json.optString("parameters"), "b");
        }
    }

    public String getNewcomerParam() {
        return newcomerParam;
    }

    // 判断签到后是否隐藏插屏
    public boolean shouldHideInteraction(AppSwitchConfig sw) {

        // Checks in order: a matching version string first, then a user registered for 0 days. For
        // example, a 0-day user on any other version gets isHideInteractionAfterSigningNew().
        if ("tencent".equalsIgnoreCase(AdUtils.getAppVersion())) {
            return sw.isGdtHideInteractionAfterSigning();
        } else if (AdUtils.getRegisterDays() == 0) {
            return sw.isHideInteractionAfterSigningNew();
        } else {
            return sw.isHideInteractionAfterSigning();
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isTipsShown() {
        return tipsShown;
    }

    public void setTipsShown(boolean isShown) {
        this.tipsShown = isShown;
    }

    public boolean isSpecialChannel() {
        // True if any one holds: channel "21000", account "20002", or switchEnabled. The last can
        // only be true after a switch key has been fetched with a null callback.
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", AdUtils.getAccountName()) || switchEnabled;
    }

    public String getChannelId2() {
        // Reads the channel from manifest metadata. If that value is "0", it is replaced by the
        // SDK channel, unless that channel is empty, in which case "0" is kept.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(channel)) channelId = channel;
            }
        }

        String s = " getChannelId()>> " + channelId;

        return channelId;
    }

    public <T> void fetchConfig(int key, DataCallback<T> callback) {
        // Negative keys skip the network. A success callback receives the switches object
        // directly, any other callback receives null, and a null callback receives nothing.
        if (key < 0) {
            if (callback != null) {
                if (callback.isSuccess()) {
                    AdManager2.withSwitches(sw -> callback.onResult((T) sw));
                } else {
                    AppSwitchConfig sw = null;
                    callback.onResult((T) sw);
                }
            }
            return;
        }

        // The response is handled asynchronously by handleResponse, which decides between
        // applyConfig and parseSwitch depending on whether a callback was given.
        new PageDataLoader().load(key, json -> {
            handleResponse(callback, key, json);
        });
    }

    public boolean getDevMode() {
        return devMode;
    }

    public void setDevMode(boolean enable) {
        devMode = enable;
    }

}
