/*
 * WeChat SDK callback screen that turns each login, share or mini-program response into app state
 * and then closes itself. Each launch or new intent is handed to the SDK, which calls back onReq
 * or onResp on this activity. Login codes are exchanged on the backend for user info, stored in
 * preferences and routed to either a login flow or a WeChat-binding flow, depending on the login
 * SDK's sandbox flag. Share results go out as a local broadcast, while mini-program returns
 * refresh the user record and bring the app's launcher task to the front.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.home.http.HttpRequest;
import app.core.home.login.LoginSdkManager;

import org.json.JSONObject;

import app.config2.ApiUrls;
import app.config2.UserCenter;
import app.config2.UserInfo;

import app.session.WxApiHelper;

import app.session.BoolLiveState;

import app.util.ToastUtils2;

import app.context.TabManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Only receivers registered with LocalBroadcastManager in this process get the result; onResp
     * sends 1 when errCode is 0 and 0 for any other errCode.
     */
    private void sendShareResult(int i) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", i);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * When z is true, the openid and the raw user-info JSON are written together; when false, all
     * three keys are removed, so stale login data never survives a failure.
     */
    private void saveLoginInfo(boolean z, String str, String str2) {
        if (z) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", str);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", str2);
            // A freshly saved login always starts as not yet bound.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * Without a tab config there is no WeChat app id to build the API with, so the activity closes
     * at once.
     */
    private void handleWeChatIntent() {
        if (TabManager.getInstance().getTabConfig() == null) {
            finish();
            return;
        }
        IWXAPI weChatApi = WxApiHelper.getApi(this, TabManager.getInstance().getTabConfig().getWeChatAppID());
        if (weChatApi != null) {
            // The SDK parses the intent and calls this activity's onReq or onResp.
            weChatApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent must be replaced first, because handleWeChatIntent reads it through
        // getIntent(); otherwise the previous response would be handled again.
        setIntent(intent);
        handleWeChatIntent();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not served; the screen just closes.
        finish();
    }

    /**
     * Every branch calls finish(), so the activity never outlives one response.
     */
    @Override
    public void onResp(BaseResp baseResp) {
        String toastMsg;
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        switch (baseResp.getType()) {
            // Login authorization
            case 1:
                switch (baseResp.errCode) {
                    // The rejected and cancelled branches report through the login SDK or the
                    // shared bool state and are the only branches that toast.
                    case -4:
                        rejectLogin();
                        toastMsg = "登陆被拒绝";
                        break;
                    case -2:
                        cancelLogin();
                        toastMsg = "登陆取消";
                        break;
                    case 0:
                        // The auth code exists only on SendAuth.Resp; any other response type with
                        // errCode 0 sends no request and reports nothing.
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) baseResp).code;
                            // The one-time code is exchanged on the backend, and the result
                            // arrives after this activity has already finished.
                            HttpRequest.getWithUrl(ApiUrls.getDataApiV2Url(), "WeiXin/GetUserInfo").addParam("code", code).addParam("appId", LoginSdkManager.getInstance().getConfig().getDeviceId()).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                                @Override
                                public void onSuccess(JSONObject jSONObject) {
                                    WeChatEntryActivity.this.onUserInfo(jSONObject);
                                }

                                @Override
                                public void onError(int i, String str, String str2) {
                                    super.onError(i, str, str2);
                                    WeChatEntryActivity.this.onAuthFailed(str);
                                }
                            });
                        }
                        // Success and failure are reported later by onUserInfo or onAuthFailed, so
                        // no toast is shown here.
                        toastMsg = "";
                        break;
                    default:
                        toastMsg = "";
                        break;
                }
                if (!TextUtils.isEmpty(toastMsg)) {
                    ToastUtils2.showToast(getApplicationContext(), toastMsg);
                }
                finish();
                return;
            // Share result
            case 2:
                // Any nonzero errCode, whether cancel, deny or another error, counts as a failed
                // share.
                if (baseResp.errCode != 0) {
                    sendShareResult(0);
                    finish();
                    return;
                }
                sendShareResult(1);
                finish();
                return;
            // In Java a default label matches only when no case does, so its place before case 19
            // changes nothing.
            default:
                finish();
                return;
            // Returned from a launched mini program
            case 19:
                // Finishing first lets the relaunch below replace this screen; the request
                // callback still runs afterwards and captures baseResp.
                finish();
                HttpRequest.getWithUrl(ApiUrls.getH5Url(), "v1/getuser").execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {

                    @Override
                    public void onSuccess(@Nullable UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserCenter.getInstance().setUserInfo(userInfo);
                        }
                        boolean z = false;
                        // A null user counts as not bound, so z stays false.
                        if (userInfo != null) {
                            z = userInfo.isWechatBound();
                        }
                        QfqStatistics params = QfqStatistics.create("bind_wechat");
                        if (z) {
                            params.params("bind_state", "微信绑定成功");
                        } else {
                            // On failure the mini-program response's errStr is attached to the
                            // event.
                            params.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                        }
                        params.send();
                        // Listeners on the shared bool state learn the final bind result both here
                        // and in onError.
                        BoolLiveState.getInstance().setState(z);
                    }

                    @Override
                    public void onError(int i, String str, String str2) {
                        super.onError(i, str, str2);
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                        BoolLiveState.getInstance().setState(false);
                    }
                });
                // Relaunches the app's own launcher activity so the user returns to the existing
                // task.
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntentForPackage != null) {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    launchIntentForPackage.setFlags(270532608);
                    // A failed start is ignored; the bind check above still completes.
                    try {
                        startActivity(launchIntentForPackage);
                        return;
                    } catch (Exception unused) {
                        return;
                    }
                } else {
                    return;
                }
        }
    }

    /**
     * In sandbox mode the cancellation fails the pending login and is logged; otherwise it only
     * publishes false to the shared bind state.
     */
    public void cancelLogin() {
        if (LoginSdkManager.getInstance().getConfig().isSandboxMode()) {
            LoginSdkManager.getInstance().failLogin("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
            return;
        }
        BoolLiveState.getInstance().setState(false);
    }

    /**
     * Same flow as cancelLogin, with a different reason string.
     */
    public void rejectLogin() {
        if (LoginSdkManager.getInstance().getConfig().isSandboxMode()) {
            LoginSdkManager.getInstance().failLogin("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
            return;
        }
        BoolLiveState.getInstance().setState(false);
    }

    /**
     * In sandbox mode a valid openid saves the data and starts autoLogin, and a missing one fails
     * the login. Outside sandbox mode the same check decides between binding WeChat info and
     * reporting a bind failure.
     */
    public void onUserInfo(JSONObject jSONObject) {
        // optString returns an empty string for a missing key, so both {} and {"openid":""} fail
        // the TextUtils.isEmpty check below.
        String optString = jSONObject == null ? null : jSONObject.optString("openid");
        if (LoginSdkManager.getInstance().getConfig().isSandboxMode()) {
            if (TextUtils.isEmpty(optString)) {
                saveLoginInfo(false, (String) null, (String) null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                LoginSdkManager.getInstance().failLogin("登陆失败,缺少openid");
                return;
            }
            QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
            // The whole response is stored as JSON text so the login SDK can read the details back
            // from preferences.
            saveLoginInfo(true, optString, jSONObject.toString());
            LoginSdkManager.getInstance().autoLogin(getApplicationContext());
        } else if (TextUtils.isEmpty(optString)) {
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
            saveLoginInfo(false, (String) null, (String) null);
            BoolLiveState.getInstance().setState(false);
            ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
        } else {
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
            saveLoginInfo(true, optString, jSONObject.toString());
            LoginSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
        }
    }

    /**
     * Any backend error first clears saved login data. It then fails the login in sandbox mode, or
     * otherwise publishes false and toasts.
     */
    public void onAuthFailed(String str) {
        saveLoginInfo(false, (String) null, (String) null);
        if (LoginSdkManager.getInstance().getConfig().isSandboxMode()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + str).send();
            LoginSdkManager.getInstance().failLogin("微信授权成功后,提交后端失败");
            return;
        }
        BoolLiveState.getInstance().setState(false);
        ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
    }
}
