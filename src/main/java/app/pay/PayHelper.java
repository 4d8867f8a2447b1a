/*
 * Runs a payment as a chain of asynchronous steps: payWithChannel resolves an identifier for the
 * chosen platform through requestAuthInfo, submitPayRecord registers a pay record with the server,
 * and launchPayment hands the returned pay data to PayManager. After a successful payment,
 * notifyPayCallback reports the trade number back to the server. The caller's ResultCallback is
 * stored in a field of the shared singleton and read by the later steps, so a second
 * payWithChannel before the first finishes replaces the callback the first flow reports to.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import app.home.http.ApiRequest;
import app.core.home.login.LoginSdkManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import provider.PayProvider;

import app.config.AppConfig;

import router.PayRouter;

import auth.AuthProvider;

import pay.PayManager;
import pay.PayCallback;
import pay.PayStrategy;

public class PayHelper implements PayProvider {

    /**
     * Created eagerly; because the flow's callback lives in this one instance, every caller shares
     * it.
     */
    private static final PayHelper INSTANCE = new PayHelper();

    /**
     * Set by payWithChannel and read when the auth, record or payment step finishes; it stays set
     * after the flow ends.
     */
    private ResultCallback callback;

    public static PayHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Platform 1 answers synchronously from LoginSdkManager's WeChat app id, platform 2 defers to
     * PayRouter with the given path, and any other value fails with a fixed message; the
     * callback's string carries either the id or the error text.
     */
    private void requestAuthInfo(Activity activity, String path, int appId, AuthProvider.AuthCallback callback) {
        switch (appId) {
            case 1:
                String weChatAppId = LoginSdkManager.getInstance().getWeChatAppId(activity);
                // An empty app id is reported as failure with an empty message.
                if (!TextUtils.isEmpty(weChatAppId)) {
                    callback.onResult(true, weChatAppId);
                } else {
                    callback.onResult(false, "");
                }
                break;
            case 2:
                PayRouter.getInstance().requestPay(activity, path, appId, callback);
                break;
            default:
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    private void launchPayment(Activity activity, String payJson, JSONObject args,Map<String, String> params, ResultCallback callback) {

        if(params == null){
            params = new HashMap<>();
        }
        // Each key from args is copied into params as a string, overwriting an existing entry with
        // the same key.
        if(args != null) {
            Iterator<String> keys = args.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, args.optString(key));
            }
        }

        PayManager.getInstance().pay(activity, payJson, params, (success, errorCode, errorMessage) -> {
            // Every listed error code except CODE_TOO_FREQUENT clears the message, that one gets a
            // fixed rate-limit notice, unlisted codes keep PayManager's text, and a success passes
            // the message through unchanged.
            if(!success) {
                if (TextUtils.equals(errorCode, PayCallback.CODE_CANCEL)) {
                    errorMessage = "";
                } else if (TextUtils.equals(errorCode, PayCallback.CODE_FAILED)) {
                    errorMessage = "";
                } else if (TextUtils.equals(errorCode, PayCallback.CODE_NOT_INSTALLED)) {
                    errorMessage = "";
                } else if (TextUtils.equals(errorCode, PayCallback.CODE_NETWORK_ERROR)) {
                    errorMessage = "";
                } else if (TextUtils.equals(errorCode, PayCallback.CODE_TOO_FREQUENT)) {
                    errorMessage = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(errorCode, PayCallback.CODE_PARAM_ERROR)) {
                    errorMessage = "";
                }else if (TextUtils.equals(errorCode, PayCallback.CODE_ORDER_ERROR)) {
                    errorMessage = "";
                }
            }
            if(callback != null) {
                callback.onResult(success, errorCode, errorMessage);
            }
        });
    }


    private void submitPayRecord(Activity activity, int position, String amount, String payParam, String optionVal, String paysource) {
        // The record carries the channel derived from payParam and a fixed applicationType of 3.
        ApiRequest request = ApiRequest.postWithUrl(AppConfig.getBaseUrl(), "api/pay/pay-record")
                .addParam("paysource", paysource)
                .addParam("position", position)
                .addParam("applicationType", 3)
                .addParam("amount", amount)
                .addParam("channel", PayManager.getInstance().getChannel(payParam));
        // The resolved id is sent as openId or thirdAppId depending on which strategy key payParam
        // equals; with any other payParam, or an empty id, neither is sent.
        if(!TextUtils.isEmpty(optionVal) && TextUtils.equals(payParam, PayStrategy.StrategyHelper.keyOpenId)) {
            request.addParam("openId", optionVal);
        }
        if(!TextUtils.isEmpty(optionVal) && TextUtils.equals(payParam, PayStrategy.StrategyHelper.keyThirdApp)) {
            request.addParam("thirdAppId", optionVal);
        }
        request.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A null response ends the flow without calling the stored callback.
                        if (jsonObject != null) {
                            final String tradeNo = jsonObject.optString("in_trade_no");
                            JSONObject payResult = jsonObject.optJSONObject("addPayRecordResult");
                            // A missing addPayRecordResult or data leaves pay_info null, and
                            // launchPayment then pays with an empty parameter map.
                            JSONObject pay_info = payResult != null ? payResult.optJSONObject("data") : null;
                            launchPayment(activity, payParam, pay_info,null, (success, errorCode, errorMessage) -> {
                                if (success) {
                                    // The server confirmation is sent only on success, and the
                                    // caller is told the result without waiting for it.
                                    notifyPayCallback(tradeNo);
                                }
                                callback.onResult(success, errorCode, errorMessage);
                            });
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // A failed record request reports failure with an empty code and the
                        // server's error text.
                        callback.onResult(false, "", error);
                    }
                });
    }

    private void notifyPayCallback(final String tradeNo) {
        // Confirms the trade number with the server; beyond the base callback's handling the
        // response is ignored.
        ApiRequest.postWithUrl(AppConfig.getBaseUrl(), "api/pay/pay-callback")
                .addParam("in_trade_no", tradeNo)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                    }
                });
    }


    @Override
    public void payWithChannel(Activity activity, int position, String amount, String payParam, String paysource, String strOption, int hotspot, ResultCallback callback) {

        // Stored first because requestAuthInfo may call back synchronously, and every later step
        // reports through this field.
        this.callback = callback;

        // strOption is the path passed to PayRouter and hotspot selects the platform; on failure
        // the lambda's second argument is the error text and becomes the message.
        requestAuthInfo(activity, strOption, hotspot, (value, openId) -> {

            if (value) {
                submitPayRecord(activity, position, amount, payParam, openId, paysource);
            } else {
                this.callback.onResult(false, "", openId);
            }

        });
    }
}
