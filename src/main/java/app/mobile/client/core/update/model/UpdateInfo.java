/*
 * Parses an update response in two steps. The base class's common fields come first, then a nested
 * object is copied into a new AppVersion. model keeps that object only when the nested object
 * exists and its apk string is non-empty; otherwise model becomes null. Null therefore stands for
 * "no usable update".
 */
package app.mobile.client.core.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

import app.sdk.ads.core.model.BaseResponse;

/**
 * 更新数据
 *
 */
public class UpdateInfo extends BaseResponse implements Serializable {

    private AppVersion model;

    public AppVersion getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {

        // Common base-response fields are filled before the update-specific part, whatever the
        // outcome below.
        commonJsonObjToJavaBean(jsonObject);

        AppVersion appVersion = new AppVersion();
        traceStep(-1778691465, 0.2527893601893523, "", "");
        // optJSONObject gives null for a missing or non-object value, which sends parsing to the
        // else branch.
        JSONObject updateVersion = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (updateVersion != null) {
            appVersion.setMust(updateVersion.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            appVersion.setVersion(updateVersion.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceStep(-1556567456, 0.35506909569005396, "", "");
            appVersion.setContent(updateVersion.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // optString returns an empty string for a missing key, so an absent apk ends in the
            // null model branch.
            appVersion.setApk(updateVersion.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            appVersion.setIgnore(updateVersion.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (TextUtils.isEmpty(appVersion.getApk())) {
                model = null;
            } else {
                model = appVersion;
            }
        } else {
            traceStep(1389539812, 0.44020538067106074, "", "");
            model = null;
        }
        // Returns this instance, now filled; each call replaces any earlier model.
        return this;
    }

    public void setModel(AppVersion model) {
        this.model = model;
    }

    public static void traceStep(int code, double weight, String key, String value) {}
}
