/*
 * Implements the ChargeListener callbacks, passing each one on to AdSdk's banner provider, the
 * native bridge helper or an HTTP request. After a payment, the user info is either fetched again
 * or checked by trade number, and a recharge copies the coin count into the provider's cached user
 * info. The deprecated home charge starts a chain: HomeChargeCallback may request the welcome
 * layer, and WelcomeChargeCallback later calls requestMultiCharge here.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import app.config2.ApiUrls;
import app.ads.NativeBridgeHolder;
import ad.nativead.RewardDialogBuilder;
import payment.ChargeListener;
import ad.manager.AdLoader;
import app.home.http.HttpRequest;
import sdk.core.base.model.UserInfo;
import update.UpdateDialog;
import ads.AdSdk;
import ads.UserSession;
import ads3.AppInfoUtils2;
import app.util.ToastUtils2;

import org.json.JSONObject;

/**
 * 支付help
 */
public class ChargeHelper implements ChargeListener {

    @Override
    public void onPaymentResult(UserSession.UserInfoCallback callback, String tradeNo) {
        // A null or empty trade number leaves nothing to verify, so the user info is simply
        // fetched again; otherwise the trade is checked by number and the same callback receives
        // the result.
        if (TextUtils.isEmpty(tradeNo)) {
            AdSdk.getBannerProvider().fetchUserInfo(callback);
        } else {
            AdSdk.getBannerProvider().checkAuth(tradeNo, callback);
        }
    }


    @Override
    public void onCoinRecharged(UserInfo userInfo) {
        // A null userInfo is ignored, and only the coin value is copied, so the other cached
        // fields keep their values.
        if (userInfo != null) {
            AdSdk.getBannerProvider().getUserInfo().setCoin(userInfo.getCoin());
        }
    }

    @Override
    public void checkUpdate(Activity activity, boolean checkVersion) {
        try {
            NativeBridgeHolder.getHelper().checkVersion(version -> {
                // The version callback can arrive after the activity has finished, so this check
                // comes before any toast or dialog.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                if (version == null || TextUtils.isEmpty(version.getApk())) {
                    // With no version or no APK, a toast with the current version name appears
                    // only when checkVersion is true; otherwise the check ends silently.
                    if (checkVersion) {
                        ToastUtils2.showToast(activity.getApplicationContext(), "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c" + AppInfoUtils2.getVersionName(activity.getApplicationContext()));
                    }
                    return;
                }
                // An ignore value of 1 suppresses the update dialog even when an APK is offered.
                if (version != null && version.getIgnore() == 1) {
                    return;
                }
                if (version != null && !TextUtils.isEmpty(version.getApk())) {
                    new UpdateDialog(activity, version).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Deprecated
    @Override
    public void requestHomeCharge(Activity activity, String placement) {
        String webUrl = ApiUrls.getH5Url();
        // The callback keeps this helper, the URL, the activity and the placement, so the welcome
        // request can reuse the same base URL and lead back to requestMultiCharge.
        HttpRequest.postWithUrl(webUrl, "charge/home").execute(new HomeChargeCallback(ChargeHelper.this, JSONObject.class, webUrl, activity, placement));
    }

    /**
     * 请求 charge/multipledo，成功后弹出奖励弹窗
     */
    @Deprecated
    void requestMultiCharge(Activity activity, String placement, String tracking, String title, String adCode, int rewardCount) {
        try {
            HttpRequest.postWithUrl(ApiUrls.getH5Url(), "charge/multipledo").addParam("code", tracking).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    if (object != null) {
                        // optInt gives 0 when coin is missing; for example, rewardCount 50 with
                        // coin 100 shows 150, and with no coin it shows 50.
                        RewardDialogBuilder builder = new RewardDialogBuilder().setTitle(title).setAdCode(adCode).setRewardCount(rewardCount + object.optInt("coin"));
                        AdLoader.loadPopWindow(activity, placement, builder, null);
                    }
                }

                @Override
                public void onError(int code, String message, String result) {
                    super.onError(code, message, result);
                    ToastUtils2.showToast(activity.getApplicationContext(), message);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
