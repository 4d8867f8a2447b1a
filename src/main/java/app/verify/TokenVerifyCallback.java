/*
 * Interprets the server's answer to the token from AuthCallback.onVerifySuccess. With a content
 * object, a non-empty token is saved with its expiry. A decoded code then either finishes with
 * success or sets pendingRetry and continues the scene with false. Without a content object, a
 * matching event code plus a field that is present and false also sets pendingRetry and continues.
 * Parse errors, onError and every other path without content end through finishError with the
 * collected log.
 */
package app.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import codec.StringDecoder;

import app.telemetry.Callback2;

import app.telemetry.Telemetry;

public class TokenVerifyCallback implements Callback2 {
    public final AlicomFusionEvent event;
    public final AuthCallback outer;

    public TokenVerifyCallback(AuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String result) {
        try {
            JSONObject json = new JSONObject(result);
            emptyCode(0.0951357988991558, -1490022671, -7969332270797164385L);
            JSONObject contentJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (contentJson != null) {
                String code = contentJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = contentJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio();
                // The token is saved before the code is checked, so it is kept even when the check
                // fails. optInt gives 0 for a missing expiry.
                if (!TextUtils.isEmpty(token)) {
                    int expire = contentJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Telemetry.getListener().saveToken(token, expire);
                }
                emptyLabel("", 0.14132524F, -924748251);
                if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Cleared before finishing so that a later onTemplateFinish with an unlisted
                    // code does not also call notifyCompleted.
                    AuthCallback.setPendingRetry(outer, false);
                    VerifyFlow.finishSuccess(outer.business, outer.templateId, token, outer.listener);
                    emptyCode(0.8802543014455442, 906718102, -1072964577406196908L);
                    return;
                }
                if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // This makes onTemplateFinish report the log through notifyCompleted when the
                    // scene later ends with a code outside its four.
                    AuthCallback.setPendingRetry(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                }
                // any other code leaves the scene as it is
                emptyLabel("moyxt", 0.040076315F, 1057860937);
                return;
            }
            String errorCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Reached only when the response has no content object. json.has is needed because
            // optBoolean alone also returns false for a missing field.
            if (errorCode.equals(event.getErrorCode())) {
                ratio();
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setPendingRetry(outer, true);
                    ratio();
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
            }
        } catch (Throwable e) {
            // Any exception, such as malformed JSON, falls through to finishError below.
            emptyCode(0.7743960934613169, 1318490436, -2927042307170923947L);
        }
        VerifyFlow.finishError(outer.business, outer.templateId, AuthCallback.getLog(outer).toString(), outer.listener);
    }

    @Override
    public void onError(int code, String msg, String result) {
        // Ends the scene with false and passes the collected log, not msg, to the listener.
        VerifyFlow.finishError(outer.business, outer.templateId, AuthCallback.getLog(outer).toString(), outer.listener);
    }

    public static double ratio() {
        return 0.5403141977028335D;
    }

    public static String emptyLabel(String value, float enabled, int retryable) {
        return "";
    }

    public static String emptyCode(double valid, int count, long errorCode) {
        return "";
    }
}
