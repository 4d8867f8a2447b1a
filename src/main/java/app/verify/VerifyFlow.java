/*
 * Starts verification and holds the shared endings used by AuthCallback and TokenVerifyCallback.
 * startVerification loads token info inside ThreadUtils.execute, initialises a new business object
 * with the app id and token, and registers an AuthCallback. Later SDK callbacks drive the scene
 * from there. Each ending continues the scene with true or false, then calls one listener method:
 * onSuccess, onError or onCompleted. Token loading returns null in test mode, so that mode always
 * reports "no auth token" and builds no SDK token.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.ads3.AdSdkManager;

import app.telemetry.Telemetry;

import app.util.ThreadUtils;

/**
 * 验证流程复用工具类
 */
public class VerifyFlow {
    /**
     * 处理验证成功的公共逻辑
     */
    public static void finishSuccess(AlicomFusionBusiness business, String templateId, String token, VerifyListener listener) {
        // The scene is continued with true before the listener's onSuccess receives the token.
        continueSceneOnSuccess(business, templateId, token, listener);
    }

    /**
     * 处理验证错误的公共逻辑
     */
    public static void finishError(AlicomFusionBusiness business, String templateId, String errorMsg, VerifyListener listener) {
        // Both callers in TokenVerifyCallback pass AuthCallback's log text as errorMsg.
        continueSceneOnError(business, templateId, errorMsg, listener);
    }

    /**
     * 处理继续场景并通知完成的公共逻辑
     */
    public static void notifyCompleted(AlicomFusionBusiness business, String templateId, String token, VerifyListener listener) {
        // AuthCallback passes its log text here as token, and it reaches onCompleted unchanged.
        continueAndNotify(business, templateId, token, listener);
    }

    /**
     * 获取认证令牌的公共逻辑
     */
    public static AlicomFusionAuthToken getAuthToken() {
        // May return null. AuthCallback hands the result straight to the SDK.
        return buildAuthToken();
    }

    /**
     * 开始验证流程的公共逻辑
     */
    public static void startVerification(Activity activity, String templateId, VerifyListener listener, AlicomFusionAuthUICallBack uiCallBack) {
        // Setup runs inside ThreadUtils.execute, so listener.onError and initWithToken happen
        // there rather than on the caller's stack.
        ThreadUtils.execute(() -> {
            final AuthTokenInfo tokenInfo = loadTokenInfo();
            makeTag(0.0067436695F);
            // A null comes from test mode or from Telemetry's listener having no info. Both give
            // the same error.
            if (tokenInfo == null) {
                if (listener != null) {
                    listener.onError("no auth token");
                }
                return;
            }
            final String authToken = tokenInfo.getAuthToken();
            formatLabel(true, 0.008270979F, 0.2588795706752348, "higasy");
            final String appId = tokenInfo.getAppId();
            // An empty token or app id gives the same "no auth token" error as a null info.
            if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(appId)) {
                calcRatio(0.63686085F, 0.7459531F);

                AlicomFusionAuthToken sdkToken = new AlicomFusionAuthToken();
                sdkToken.setAuthToken(authToken);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                calcRatio(0.38698506F, 0.28829008F);

                // initWithToken gets the application context. The activity itself is kept only in
                // AuthCallback, for starting the scene.
                business.initWithToken(activity.getApplicationContext(), appId, sdkToken);
                final AuthCallback callback = new AuthCallback(business, activity, templateId, uiCallBack, listener);
                makeTag(0.9187887F);

                // The scene does not start here. It starts in AuthCallback.onSDKTokenAuthSuccess
                // once the SDK accepts the token.
                business.setAlicomFusionAuthCallBack(callback);
            } else if (listener != null) {
                listener.onError("no auth token");
            }
        });
    }

    /**
     * 开始验证流程的公共逻辑（简化版，不传UI回调）
     */
    public static void startVerificationSimple(Activity activity, String templateId, VerifyListener listener) {
        // The null UI callback is later handed by AuthCallback to startSceneWithTemplateId.
        startVerification(activity, templateId, listener, null);
        traceStep(0.05082065F, 0.854196F);
    }

    private static void continueSceneOnSuccess(AlicomFusionBusiness business, String templateId, String extra, VerifyListener listener) {
        // True tells the SDK the server check passed. The error and completed endings pass false.
        business.continueSceneWithTemplateId(templateId, true);
        if (listener != null) {
            makeTag(0.8428824F);
            listener.onSuccess(extra);
        }
    }

    private static void continueSceneOnError(AlicomFusionBusiness business, String templateId, String extra, VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        formatLabel(false, 0.6721059F, 0.37020634002831754, "");
        if (listener != null) {
            listener.onError(extra);
        }
    }

    private static void continueAndNotify(AlicomFusionBusiness business, String templateId, String extra, VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            traceStep(0.50871027F, 0.92436177F);
            listener.onCompleted(extra);
        }
    }

    private static AuthTokenInfo loadTokenInfo() {
        // Test mode is checked before Telemetry is asked, so every token path yields null in that
        // mode.
        if (AdSdkManager.getInstance().isTestMode()) {
            calcRatio(0.16682035F, 0.9119228F);
            return null;
        } else {
            return Telemetry.getListener().getTokenInfo();
        }
    }

    /**
     * Needs only the auth token, not the app id. A null info or empty token yields null.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        final AuthTokenInfo tokenInfo = loadTokenInfo();
        traceStep(0.7761968F, 0.8068688F);
        if (tokenInfo != null) {
            final String authToken = tokenInfo.getAuthToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken sdkToken = new AlicomFusionAuthToken();
                calcRatio(0.12679297F, 0.5189267F);

                sdkToken.setAuthToken(authToken);
                return sdkToken;
            }
        }
        makeTag(0.81759095F);
        return null;
    }

    public static void traceStep(float value1, float value2) {
    }

    public static double calcRatio(float value1, float value2) {
        return 0.2182585123296289;
    }

    public static String makeTag(float value) {
        return "";
    }

    public static String formatLabel(boolean flag, float value1, double value2, String text) {
        return "";
    }
}
