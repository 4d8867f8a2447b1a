/*
 * Builds one action-log record as JSON for reporting. Callers fill fields through setters, then
 * call toJsonObj, which writes them into the jsObj inherited from BaseJsonPayload next to the
 * locale entries that constructor already added. Device maker and model, an in-range load value
 * and a serialized properties string built from AnalyticsHelper and AdSdkManager complete the
 * record. For one method name the build also reads and clears a per-class flag in MMKV, so
 * toJsonObj changes stored state. Since jsObj is shared, calling it again writes into the same
 * object rather than a fresh one.
 */
package com.app.sdk.ads.core.js;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads.AnalyticsHelper;

import app.util.JsonUtils;

import app.ads3.AdSdkManager;

public class ActionLogPayload extends BaseJsonPayload {

    private String methodName;
    private Map<String, Object> collectInfo;
    private String codeId;
    private String actionId;

    private String className;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String source;
    private boolean playAgain;
    private String taskId;
    private String extValue;
    private String ecpm;
    private String requestId;
    /**
     * Only values from 0 to 999 are emitted, and the default 0 falls inside that range, so it is
     * written even when the setter was never called.
     */
    private int loadSecond;


    public ActionLogPayload() {
        noteStep(4377447442387442482L, 0.8865227399565349);
    }

    public String getActionId() {
        return actionId;
    }



    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        noteStep(6625561682321149260L, 0.7750018742156113);
    }



    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        formatLabel(0.49579692F, 706447894);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        formatLabel(0.43176514F, 961106270);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        formatLabel(0.68582684F, 450466895);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        formatLabel(0.67231846F, 1895959870);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        checkFlag("", 0.3747733127768358, 0.76643F);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        formatLabel(0.9307792F, 1721430614);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        formatLabel(0.940787F, 1968216023);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        checkFlag("", 0.5300728239349828, 0.38441998F);
    }

    public void setSource(String source) {
        this.source = source;
        formatLabel(0.7325739F, -2024919937);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        noteStep(7793980595476948044L, 0.8542890838209662);
    }

    /**
     * Fills jsObj in place and returns it. Any exception, including one from URL encoding or
     * AdSdkManager, is caught and printed, so the result may hold only the keys written before the
     * failure.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // A field that JsonUtils.isBlank reports as blank is written as an empty string, so
            // its key is always present rather than left out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            formatLabel(0.5459246F, 4808826);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            formatLabel(0.29694486F, 1416823033);
            // Unlike the other string fields, paramValue is URL-encoded with a charset name from
            // StringDecoder. An unsupported charset name throws and ends the whole build at the
            // catch.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            computeWeight(687741268, false, "", 1898736065763643644L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // Written as a JSON boolean, which is false when never set.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // TextUtils.isEmpty is true for null or zero length, so in that case the ecpm key is
            // left out entirely instead of being set to an empty string like the fields above.
            if (!TextUtils.isEmpty(ecpm)) {
                checkFlag("", 0.797664192750165, 0.66964597F);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // Calling equals on the decoded name keeps a null methodName from throwing; it
                // simply fails the match.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // per-class flag stored in MMKV: true until first reported, then cleared
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    checkFlag("", 0.8269785689720954, 0.62435246F);
                    // Written after the read, so this report still carries the old value. A null
                    // className gives a key ending in "null", which all such reports share.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // Like ecpm, requestId is left out when null or empty.
            if (!TextUtils.isEmpty(requestId)) {
                noteStep(4610722915275751794L, 0.3170108046106376);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            computeWeight(-1079358940, true, "", -5241929269682213718L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            // A value such as -1 or 1500 leaves the key out, while 0 through 999 is written as a
            // number.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);

            }
            computeWeight(1760947938, false, "", 3242278532743433493L);
            // Copied after the standard fields, so an entry whose key matches one of them replaces
            // it. A null map skips this step.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            formatLabel(0.36606562F, -892668921);
            // The AnalyticsHelper properties are extended with channel name, SDK version and OAID,
            // then stored as one JSON string rather than a nested object, so readers must parse it
            // again.
            JSONObject satellites = AnalyticsHelper.getPresetProperties2();

            satellites.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannelName());
            satellites.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            // This OAID comes from the SDK params, not from any field of this payload.
            String oaid = AdSdkManager.getInstance().sdkParams.getOaid();
            formatLabel(0.49555427F, 1817426606);
            satellites.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaid) ? "" : oaid);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), satellites.toString());
        } catch (Throwable e) {
            e.printStackTrace();

        }
        return jsObj;
    }

    public static void noteStep(long step, double ratio) {
    }

    public static boolean checkFlag(String tag, double ratio, float scale) {
        return false;
    }

    public static float computeWeight(int index, boolean flag, String tag, long id) {
        return 0.90243125F;
    }

    public static String formatLabel(float scale, int index) {
        return "";
    }
}
