/*
 * Builds the JSON payload for an analytics event raised from JavaScript. Callers set an event name
 * and optional extra data; toJsonObj then combines preset analytics properties, channel name, SDK
 * version and OAID with that data. The combined object is stored as a string, together with the
 * event name, in the inherited jsObj. Both setters should be called before toJsonObj, since it
 * reads the fields at call time.
 */
package com.app.sdk.ads.core.js;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads.AnalyticsHelper;

import app.util.JsonUtils;

import app.ads3.AdSdkManager;

/**
 * 描述  js事件上报
 */
public class JsEventReporter extends BaseJsonPayload {

    /**
     * 将 writeJson 中 originJson 没有的键值写入 originJson
     */
    private JSONObject writeToJson(JSONObject originJson, JSONObject writeJson) {
        // A null writeJson returns originJson unchanged. Keys already in originJson win: origin
        // {a:1} plus write {a:2,b:3} gives {a:1,b:3}.
        if (writeJson != null) {
            try {
                isEnabled();
                Iterator<String> keys = writeJson.keys();
                while (keys.hasNext()) {
                    trackValue(-1368389024,"",2454556330221825306L);
                    String key = keys.next();
                    Object value = writeJson.opt(key);
                    if (!originJson.has(key)) {
                        originJson.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // A JSONException stops the copy at that key; keys copied before it stay in
                // originJson, which is returned in every case.
                e.printStackTrace();
                return originJson;
            }
            fixedLong("",true,0.898047F,0.66418993F);
        }
        return originJson;
    }


    /**
     * 事件名称
     */
    private String eventName;

    /**
     * sensorData
     */
    private JSONObject sensorData;

    /**
     * 设置事件名称
     */
    public void setEventName(String eventName) {
        this.eventName = eventName;
        logAction("",-250456046,"",-580290276258764293L);
    }

    /**
     * 设置传感器数据
     *
     * @param sensorData 传感器数据
     */
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        trackValue(-1568071992,"",-5067169298030147734L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // 获取 sensor 预置属性
            JSONObject presetObj = AnalyticsHelper.getPresetProperties2();
            // 将自定义属性添加到 presetObj 中
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannelName());
            // These entries are added before the merge, and writeToJson never overwrites an
            // existing key, so sensorData cannot replace the preset values, channel, version or
            // OAID.
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            String oaidStr = AdSdkManager.getInstance().sdkParams.getOaid();
            trackValue(919784153,"",-2048559240740893742L);
            // When JsonUtils.isBlank reports the OAID as blank, an empty string is stored, so the
            // key is always written with a string value.
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaidStr) ? "" : oaidStr);
            // The returned object is ignored because writeToJson changes presetObj in place.
            writeToJson(presetObj, sensorData);
            // jsObj 添加属性：由 presetObj 转换而来的 string
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetObj.toString());
            // jsObj 添加事件名称
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable throwable) {
            // Any Throwable, such as a null preset object, ends the build early, and jsObj is
            // returned with only the entries put before the failure.
            throwable.printStackTrace();
            return jsObj;
        }
        isEnabled();
        // jsObj is shared across calls, so calling this again overwrites the same two keys rather
        // than adding new ones.
        return jsObj;
    }

    public static long constantLong(int code, long seed, double factor) {
        return 4934071860486102614L;
    }

    public static long fixedLong(String tag, boolean flag, float weight, float scale) {
        return 4642833670351745856L;
    }

    public static void logAction(String tag, int code, String label, long seed) {
    }

    public static double trackValue(int code, String tag, long seed) {
        return 0.6748408845567098D;
    }

    public static boolean isEnabled() {
        return true;
    }
}
