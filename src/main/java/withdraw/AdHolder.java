/*
 * A single process-wide instance that keeps the two reward-entry switches and the withdraw
 * entrance in plain, unsynchronized fields. It also routes bind and withdraw actions to their
 * services. Results reach callers only through ResultCallback via deliver, which does nothing when
 * the callback is null. On the bind paths the callback hears back only when nothing was sent. The
 * withdraw path answers on both success and error.
 */
package withdraw;

import android.app.Activity;

import org.json.JSONObject;

import app.config.AppConfig;
import app.core.home.login.LoginSdkManager;
import app.home.http.QfqHttpRequest;
import app.session.WxApiHelper;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The reward entry flags, the Alipay entrance, account binding and withdrawal. Binding WeChat sends the WeChat sign-in
 * request; Alipay binding has no client in the app, so it answers with null.
 */
public class AdHolder {

    /**
     * The instance is created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AdHolder INSTANCE = new AdHolder();

    /**
     * Both entries start enabled and stay so until updateRewardEntry turns one off.
     */
    private boolean firstAwardEntryEnabled = true;
    private boolean signEntryEnabled = true;
    private AlipayEntranceModel alipayEntrance;

    public static AdHolder getInstance() {
        return INSTANCE;
    }

    /** Turns the first-award entry (isFirstAward) or the sign entry on or off. */
    public void updateRewardEntry(boolean isFirstAward, boolean enabled) {
        // The flag picks the switch: true sets the first-award entry and false sets the sign
        // entry.
        if (isFirstAward) {
            firstAwardEntryEnabled = enabled;
        } else {
            signEntryEnabled = enabled;
        }
    }

    public boolean isRewardEntryEnabled(boolean isFirstAward) {
        return isFirstAward ? firstAwardEntryEnabled : signEntryEnabled;
    }

    /** The Alipay withdraw entrance, or null when there is none. */
    public void setAlipayEntrance(AlipayEntranceModel entrance) {
        alipayEntrance = entrance;
    }

    public AlipayEntranceModel getAlipayEntrance() {
        return alipayEntrance;
    }

    /** The answer: the server's reply as text, or null when nothing was done or it failed. */
    public interface ResultCallback {
        void onResult(String result);
    }

    public void bindWechat(Activity activity, ResultCallback callback) {
        String appId = LoginSdkManager.getInstance().getWeChatAppId(activity);
        // When no API object can be had for the app id, the caller gets null at once and no
        // request is sent.
        if (WxApiHelper.getApi(activity, appId) == null) {
            deliver(callback, null);
            return;
        }
        // On this path the callback is never called from here.
        WxApiHelper.sendAuthRequest(activity, appId);
    }

    public void bindAlipay(Activity activity, ResultCallback callback) {
        // The answer is always null, delivered synchronously.
        deliver(callback, null);
    }

    /** Posts the withdrawal to the backend; the callback gets the reply's data, or null on failure
     * (on the main thread, as QfqHttpRequest answers). */
    public void requestWithdrawal(Activity activity, WithdrawRequest request, ResultCallback callback) {
        // The four request fields are sent as parameters to the "Withdraw/Withdraw" path on the
        // configured withdraw host. The request must not be null.
        QfqHttpRequest.postWithUrl(AppConfig.getWithdrawUrl(), "Withdraw/Withdraw")
                .addParam("from", request.from)
                .addParam("money", request.money)
                .addParam("type", request.type)
                .addParam("itemId", request.itemId)
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // The base callback's own handling runs first, before the caller is told.
                        super.onSuccess(data);
                        // A successful reply with no data is sent as "{}", so success never looks
                        // like the null that means failure.
                        deliver(callback, data == null ? "{}" : data.toString());
                    }

                    @Override
                    public void onError(int code, String msg, String body) {
                        super.onError(code, msg, body);
                        // Every error, whatever its code or body, reaches the caller as null.
                        deliver(callback, null);
                    }
                });
    }

    private static void deliver(ResultCallback callback, String result) {
        // A null callback silently drops the result.
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
