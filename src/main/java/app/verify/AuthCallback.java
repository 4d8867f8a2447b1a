/*
 * Receives the fusion auth SDK's callbacks for one verification scene and moves the scene through
 * its steps. Each event appends its error message to a shared log. Tokens are sent to Telemetry's
 * listener for a server check, and the answer either continues, restarts or ends the scene through
 * VerifyFlow, which reports to the VerifyListener. The pendingRetry flag is set from
 * TokenVerifyCallback and decides whether a template finish with an unlisted code reports the log
 * as completed. VerifyFlow.startVerification builds this object after initWithToken and registers
 * it with setAlicomFusionAuthCallBack.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util.ThreadUtils;

import app.telemetry.Callback2;

import app.telemetry.Telemetry;

public class AuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final VerifyListener listener;
    public final Activity activity;
    /**
     * Grows by one entry per logged event, each being the event's error message followed by a
     * decoded suffix. Its text is what finishError and notifyCompleted hand to the listener, and
     * in this class it is only appended to.
     */
    private final StringBuilder log;
    /**
     * Starts false. TokenVerifyCallback sets it true when the server asks to continue after a
     * failed check and false on success. onTemplateFinish reads it to decide whether to report the
     * log through notifyCompleted.
     */
    private boolean pendingRetry;

    /**
     * Keeps the business object and scene parameters so later callbacks can stop, continue or
     * restart the same template on the same activity with the same UI callback.
     */
    public AuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack, VerifyListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;

        long traceId = -8951465158630641755L;
        recordStep(traceId);

        this.pendingRetry = false;
        this.log = new StringBuilder();
    }

    /**
     * General auth events are ignored. Only the specific callbacks below act.
     */
    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    /**
     * Returns null rather than a number, so this app supplies no phone number to the SDK for
     * verification. The event message is still logged.
     */
    @Override
    public String onGetPhoneNumberForVerification(String phoneNumber, AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long traceId = -3264633980145970190L;
        recordStep(traceId);
        return null;
    }

    /**
     * Sends the extra string, not the token, to Telemetry's verifyToken and answers the SDK
     * through halfWayResult. The answer is true only if the response parses as JSON and one
     * decoded field equals a decoded expected value. A parse failure, an error callback or any
     * other value all answer false.
     */
    @Override
    public void onHalfWayVerifySuccess(String token, String extra, AlicomFusionEvent event, HalfWayVerifyResult halfWayResult) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeFactor(false, 0.20937318F);
        Callback2 listener = new Callback2() {
            @Override
            public void onError(int code, String msg, String result) {
                halfWayResult.verifyResult(false);
                noop();
            }

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    noop();
                    if (TextUtils.equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        halfWayResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    halfWayResult.verifyResult(false);
                    return;
                }
                noop();
                halfWayResult.verifyResult(false);
            }

            public static double zeroScore() {
                return 0.2977176792284534D;
            }

            public static float neutralFactor(boolean allow, double threshold, boolean enforce) {
                return 0.81311136F;
            }

            public static void noop() {
            }

            public static String emptyText() {
                return "";
            }
        };
        Telemetry.getListener().verifyToken(extra, listener);
    }

    /**
     * The scene starts only once the SDK token is accepted, posted to the main thread with a 500
     * ms delay. It uses the activity and UI callback held since construction.
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        ThreadUtils.runOnMainDelayed(500L, () -> {
            AuthCallback.this.business.startSceneWithTemplateId(AuthCallback.this.activity, AuthCallback.this.templateId, AuthCallback.this.uiCallBack);
            trackEvent("", "", 0.24911886F, true);
        });
        trackEvent("mpkupif", "seenwfr", 0.45802438F, true);
    }

    /**
     * Continues the scene with a false result. The listener is not called here.
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent errorEvent, String errorMsg) {
        this.log.append(errorEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", "", 0.903972F, false);
        this.business.continueSceneWithTemplateId(this.templateId, false);
    }

    /**
     * Fetches a fresh token inside ThreadUtils.execute and passes it to updateToken.
     * VerifyFlow.getAuthToken returns null in test mode or when no usable token is found, and that
     * null is passed on as is.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent authErrorEvent) {
        this.log.append(authErrorEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", "tab", 0.6344084F, false);
        ThreadUtils.execute(() -> AuthCallback.this.business.updateToken(VerifyFlow.getAuthToken()));
    }

    /**
     * Builds the token on the calling thread, unlike onSDKTokenAuthFailure. The result is null
     * when VerifyFlow finds no usable token.
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return VerifyFlow.getAuthToken();
    }

    /**
     * Stops the scene first, then sorts the finish code. For a code outside four decoded ones, the
     * log is reported through notifyCompleted only when pendingRetry is set, and the method
     * returns. For any of the four, the listener is asked shouldRetry. If it says yes, onCancel
     * decides between stopping again and starting the scene anew.
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", "nndogsakd", 0.531824F, true);
        String errorCode = event.getErrorCode();
        this.business.stopSceneWithTemplateId(this.templateId);
        // Two nested checks together exclude four codes. A match at either level falls through to
        // the retry branch below.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent("", "", 0.7200708F, false);
            if (!tag.equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                // True means TokenVerifyCallback asked to continue the scene, so the collected log
                // goes to onCompleted. When false, nothing is reported to the listener here.
                if (this.pendingRetry) {
                    VerifyFlow.notifyCompleted(this.business, this.templateId, this.log.toString(), this.listener);
                }
                computeCode(-1654406047736574175L, 1142375392, false, 1545081101);
                return;
            }
        }
        // the four listed codes may restart the scene
        boolean shouldRetry = this.listener != null && this.listener.shouldRetry();
        if (shouldRetry) {
            trackEvent("", "", 0.5894851F, false);
            // onCancel is asked only after shouldRetry returned true. A true answer stops the
            // scene instead of restarting it.
            if (this.listener.onCancel()) {
                this.business.stopSceneWithTemplateId(this.templateId);
            } else {
                trackEvent("", "", 0.64999074F, false);
                this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallBack);
            }
        }
        computeCode(-1654406047736574175L, 1142375392, false, 1545081101);
    }

    /**
     * Hands the SDK token to Telemetry's verifyToken. TokenVerifyCallback keeps this callback and
     * the event so it can finish, continue or fail the scene when the server answers.
     */
    @Override
    public void onVerifySuccess(String token, String info, AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeFactor(true, 0.9078867F);

        Telemetry.getListener().verifyToken(token, new TokenVerifyCallback(this, event));
        trackEvent("robj", "viephjalaj", 0.027127147F, true);
    }

    /**
     * Only logs the interruption. The scene is neither stopped nor continued here.
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(648622616, 7322992008152835308L);
    }

    public static float computeFactor(boolean flag, float value) {
        return 0.14338708F;
    }

    public static double trackEvent(String name, String label, float score, boolean flag) {
        return 0.17476886492768395D;
    }

    public static long computeCode(long value, int count, boolean flag, int extra) {
        return -4551064891852487896L;
    }

    public static boolean checkFlag(int id, long seed) {
        return true;
    }

    /**
     * Gives TokenVerifyCallback the private log, whose text it passes to finishError.
     */
    public static StringBuilder getLog(AuthCallback callback) {
        return callback.log;
    }

    /**
     * Writes the flag for TokenVerifyCallback and echoes the value back. onTemplateFinish reads it
     * later.
     */
    public static boolean setPendingRetry(AuthCallback callback, boolean value) {
        callback.pendingRetry = value;
        return value;
    }

    public static int recordStep(long step) {
        return 1899604686;
    }
}
