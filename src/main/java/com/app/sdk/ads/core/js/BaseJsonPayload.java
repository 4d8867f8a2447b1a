/*
 * Base for JSON payloads. Each instance owns one mutable jsObj, seeded in the constructor with the
 * default locale's country and language, which subclasses fill further in toJsonObj. A private
 * builder assembles a separate object of app-wide values from AdSdkManager and AppUtils: app id,
 * channel, version name, device id and locale. The remaining static helpers return fixed values
 * regardless of their arguments.
 */
package com.app.sdk.ads.core.js;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util.AppUtils;
import app.util.JsonUtils;

import app.ads3.AdSdkManager;

public abstract class BaseJsonPayload {
    /**
     * Public and created per instance, so subclasses and outside callers write into the same
     * object that toJsonObj returns.
     */
    public JSONObject jsObj = new JSONObject();

    /**
     * The locale is read once at construction, so a payload built before a locale change keeps the
     * old values. Any exception is swallowed, which can leave jsObj without these keys.
     */
    public BaseJsonPayload() {
        try {
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            warmUp();
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Builds a new object on each call instead of touching jsObj. A JSONException stops filling at
     * the failing key, but the keys added so far are still returned.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            buildPrefix(true, 1178320024);
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance());
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            recordEvent(0.02166639927350411, true, -6226934207851365247L);
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getChannelName());
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        recordEvent(0.7465578287949755, true, -8566142441252519602L);
        return jsonObject;
    }

    public abstract JSONObject toJsonObj();

    public static long warmUp() {
        return 3475092311307011147L;
    }

    public static double recordEvent(double value, boolean flag, long time) {
        return 0.551492047323189;
    }

    public static String formatTag(long id, double ratio, float scale, int index) {
        return "faal";
    }

    public static String buildPrefix(boolean upper, int length) {
        return "";
    }
}
