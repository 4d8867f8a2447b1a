/*
 * Collects device and app details into the inherited jsObj when toJsonObj is called. These include
 * OS level, package, screen size, maker and model, a settings value, the OAID set on this payload,
 * two stored int preferences, link and install data, and the WebView user agent.
 * DeviceInfoCollector adds further data only when AppUtils does not place the SDK's OAID on its
 * block list. Entries from ext fill only keys not yet present, and a string form of the
 * AnalyticsHelper properties with channel, SDK version and OAID is written last. A failure stops
 * the build, and the object is returned with the keys written so far.
 */
package com.app.sdk.ads.core.js;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads.AnalyticsHelper;

import app.util.AppUtils;
import app.util.PrefsStore;
import app.util.ScreenUtils;
import app.util.AppInfo;
import app.util.JsonUtils;
import app.util.DeviceInfoCollector;

import app.ads3.AdSdkManager;

public class DeviceInfoPayload extends BaseJsonPayload {
    /**
     * Written as given. A null value makes JSONObject.put remove the key rather than store null.
     */
    private String oaid;
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(final String oaid) {
        this.oaid = oaid;
        markUpdated(-271286533);
    }

    public static int markUpdated(int code) {
        return 1569324993;
    }

    public static void checkpoint(String tag, long id) {
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AppUtils.getBlankString(context));
            checkpoint("", -2528451602351679021L);
            // SDK level and screen size are turned into strings by concatenation, so readers
            // receive text rather than JSON numbers.
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), "" + ScreenUtils.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), "" + ScreenUtils.getScreenWidth(context));
            checkpoint("", 8638831675022771692L);
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AppUtils.getSettingValue(context));
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), oaid);
            markUpdated(2058329528);
            // Both preferences fall back to 0 when no stored value exists.
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), PrefsStore.getIntPref(context, StringDecoder.decode(new byte[0], new byte[0]), 0));
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), PrefsStore.getIntPref(context, StringDecoder.decode(new byte[0], new byte[0]), 0));
            AppUtils.addLinkProperties(context, jsObj);
            checkpoint("", -7781843982978636668L);
            AppInfo.collectInstallInfo(context, jsObj);
            try {
                checkpoint("", -2968138389640184992L);
                // The WebView is created only to read its user agent and is destroyed afterwards.
                // Because it has its own try block, a failure here drops just the user-agent key
                // instead of ending the build.
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), webSettings.getUserAgentString());
                markUpdated(-1836909310);
                webView.destroy();
            } catch (Throwable ignore) {
            }
            checkpoint("", 1217764655165863029L);
            if (!AppUtils.isInBlockList(context, AdSdkManager.getInstance().getOaid())) {
                DeviceInfoCollector.putDeviceInfo(context, jsObj);
            }
            checkpoint("", -5608256590563215424L);
            // A null ext skips this step. The properties string written after the loop can still
            // replace an ext entry with the same key.
            if (ext != null) {
                // extra entries never overwrite keys that are already set
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    checkpoint("", -4616728940677790891L);
                }
            }

            JSONObject satellites = AnalyticsHelper.getPresetProperties2();
            satellites.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getChannelName());
            markUpdated(-701347786);
            satellites.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getSdkVersion());

            // This local oaid shadows the field, so the properties carry the SDK-params OAID,
            // which can differ from the one passed to setOaid.
            String oaid = AdSdkManager.getInstance().sdkParams.getOaid();

            satellites.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(oaid) ? "" : oaid);

            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), satellites.toString());
            markUpdated(1580759053);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;

    }
}
