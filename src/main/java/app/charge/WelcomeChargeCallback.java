/*
 * Turns the charge/welcome response into a reward pop window. A click in that window plays a video
 * ad, and a successful finish requests the multiple charge through the parent's ChargeHelper. The
 * activity and placement come from the HomeChargeCallback parent. Extra user info in the response
 * goes to the helper's coin update, and errors show as a toast.
 */
package app.charge;

import android.app.Activity;

import ad.nativead.RewardDialogBuilder;
import ad.manager.AdLoader;
import app.home.http.HttpRequest;
import sdk.core.base.model.UserInfo;
import app.util.ToastUtils2;

import pay.PayResponse;

/**
 * 欢迎浮层请求回调
 */
public class WelcomeChargeCallback extends HttpRequest.HttpCallback<PayResponse> {
    public final HomeChargeCallback parent;

    public WelcomeChargeCallback(HomeChargeCallback parent, Class cls) {
        super(cls);
        this.parent = parent;
    }

    @Override
    public void onSuccess(PayResponse response) {
        // A null response shows no dialog and starts nothing else.
        if (response == null) {
            return;
        }

        final String title = response.title;
        final String adCode = response.adCode;
        final int rewardCount = response.rewardCount;
        final RewardDialogBuilder builder = new RewardDialogBuilder()
                .setTitle(title)
                .setAdCode(adCode)
                .setRewardCount(rewardCount)
                .setMultipleCount(response.extra == null ? 0 : response.extra.multipleCount);
        builder.setType(4);
        final Activity activity = parent.activity;
        final String placement = parent.placement;
        AdLoader.loadPopWindow(activity, placement, builder, data -> {
            // Only the builder's own click data starts the video; any other data from the pop
            // window is ignored.
            if (data.equals(builder.getClickData())) {
                // extra may be absent, as for the multiple count above; an empty video code is
                // passed when the item is absent.
                PayResponse.PayItem item = response.extra == null ? null : response.extra.extraItem;
                AdLoader.loadVideoAd(activity, item == null ? "" : item.value, (result, code) -> handleWelcomeResult(activity, placement, response, title, adCode, rewardCount, result, code));
            }
        });
    }

    @Override
    public void onExtResponse(UserInfo info) {
        // Passes the returned user info to the helper, which copies its coin count into the cached
        // user info.
        parent.helper.onCoinRecharged(info);
    }

    @Override
    public void onError(int code, String message, String result) {
        super.onError(code, message, result);
        ToastUtils2.showToast(parent.activity.getApplicationContext(), message);
    }

    private void handleWelcomeResult(Activity activity, String placement, PayResponse response, String title, String adCode, int rewardCount, boolean result, String code) {
        // The multiple charge is requested only after the video finishes successfully, using the
        // code from extra, when extra is present.
        if (result && response.extra != null) {
            // requestMultiCharge adds the coin value from the server to this rewardCount, so the
            // second dialog shows the sum.
            parent.helper.requestMultiCharge(activity, placement, response.extra.code, title, adCode, rewardCount);
        }
    }
}
