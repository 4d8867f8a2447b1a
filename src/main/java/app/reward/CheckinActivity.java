/*
 * Shows a check-in red-packet screen whose headline amount comes from the CheckinConfig in
 * UserCenter's navigation value, then opens a rewarded video either on tap or automatically after
 * 1.5 seconds. When the video listener reports success, the string it passes is sent as the ad
 * code in a Home/Checkin POST. The returned coin count is reported to statistics and shown in a
 * reward pop-up, and the screen then closes. The static isCheckinActive flag is raised in onCreate
 * and lowered when the video load reports back. One Handler holds the delayed auto-open, and both
 * startCheckin and onDestroy clear it.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.AppResources;
import app.home.http.HttpRequest;
import sdk.core.lib.model.CheckinConfig;
import ad.manager.AdLoader;

import org.json.JSONObject;

import app.ads.AdUtils;

import app.config2.ApiUrls;
import app.config2.UserCenter;

import ad.nativead.VideoAdListener;
import ad.nativead.RewardDialogBuilder;
import ad.nativead.AdRequestParams;

import app.util.ToastUtils2;
import ads3.StatusBarHelper;
import ads3.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

private Handler handler = new Handler();
/**
 * Public static flag for other classes: set true in onCreate and set false only in the
 * rewarded-video listener's onResponse, whatever the outcome.
 */
public static boolean isCheckinActive = false;

@Override
public void onCreate(@Nullable Bundle savedInstanceState) {
StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
super.onCreate(savedInstanceState);
setContentView(AppResources.layout.activity_qfq_check_in_packet);
isCheckinActive = true;
CheckinConfig config = (CheckinConfig) UserCenter.getInstance().getNavigation().getValue();
// Without a config there is nothing to show, so the screen closes before any view is filled or
// timer posted.
if (config == null) {
finish();
return;
}
SpannableStringBuilder sb = new SpannableStringBuilder();
// end index of the enlarged amount that follows the two-character prefix
int strSize = 3;
int size = config.getCheckinKeepDays();
// Keep days 4 and 7 use fixed text. For "最高15元" the span must end at 4 to cover both digits, while
// the default 3 covers the single digit of "最高5元".
if (size == 4) {
sb.append("最高5元");
} else if (size == 7) {
sb.append("最高15元");
strSize = 2 + 2;
} else {
// The coin list is indexed by keep days and must have exactly 7 entries. For "最高" + "200" + "金币",
// strSize = 2 + 3 = 5, which enlarges "200". If get throws, "最高1元" is shown.
if (config.getCheckinCoinList() == null || config.getCheckinCoinList().size() != 7) {
sb.append("最高1元");
} else {
// A keep-days value above 7 or below 0 makes get throw an IndexOutOfBoundsException and lands in
// the catch. Since strSize is still 3, the "1" of the fallback text is enlarged.
try {
String temp = config.getCheckinCoinList().get(size).toString();
sb.append("最高" + temp + "金币");
strSize = 2 + temp.length();
} catch (Exception e) {
sb.append("最高1元");
}
}
}
sb.setSpan(new RelativeSizeSpan(1.8f), 2, strSize, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
((TextView) findViewById(AppResources.id.tv_content)).setText(sb);
findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClick);
// Opens the video automatically after 1500 ms if nothing else has. startCheckin clears this
// callback, so it cannot fire again after a tap.
handler.postDelayed(() -> {
onOpenRequested();
}, 1500);
// Preloads the same code id that startCheckin later requests.
if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
}
}

@Override
public void onDestroy() {
handler.removeCallbacksAndMessages(null);
super.onDestroy();
}

@Override
public void finish() {
super.finish();
// Passing 0, 0 after every finish, including the calls from the callbacks, closes the screen
// without an exit animation.
overridePendingTransition(0, 0);
}

private void onOpenClick(View v) {
onOpenRequested();
}

private void onOpenRequested() {
// The tap and the timed auto-open both go through this one throttle call on the iv_open view with
// 2000, so they share the same gate.
QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), this::startCheckin, 2000);
}

private void startCheckin() {
handler.removeCallbacksAndMessages(null);
AdLoader.loadRewardedVideo(
this,
new AdRequestParams().setCodeId("checkin_RP_reward").setNeedCache(false),
new VideoAdListener() {
@Override
public void onResponse(boolean isSuccess, String errTip) {
// On success, errTip carries the value forwarded as the check-in ad code. On failure the screen
// just closes and no check-in request is made.
if (isSuccess) {
CheckinActivity.requestCheckinFor(CheckinActivity.this, errTip);
} else {
CheckinActivity.this.finish();
}
isCheckinActive = false;
}

@Override
public void onVideoShow() {
// The feed preloaded here is the ad code that the reward pop-up uses after a successful check-in.
if (!AdCacheUtil.isFeedCached(CheckinActivity.this, "checkin_multiple_feed")) {
AdCacheUtil.preloadFeed(CheckinActivity.this, "checkin_multiple_feed");
}
}
}
);
}

private void requestCheckin(String code) {
String codeLog = "codeId:" + code;
HttpRequest request = HttpRequest
.postWithUrl(ApiUrls.getDataApiV2Url(), "Home/Checkin")
.addParam("checkinType", 1);
// With a null or empty code the request carries only checkinType, without the three ad fields.
if (!TextUtils.isEmpty(code)) {
request
.addParam("adcode", code)
.addParam("adtype", 4)
.addParam("tadc", AdUtils.getMappedValue(4));
}
request.execute(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
@Override
public void onSuccess(JSONObject data) {
// A null body counts as failure and shows a generic toast instead of the pop-up.
if (data != null) {
int coin = data.optInt("coin");
reportCheckinResult(CheckinActivity.this, coin, "签到成功");
AdLoader.loadPopWindow(
CheckinActivity.this,
"",
new RewardDialogBuilder()
.setTitle("获得奖励")
.setRewardCount(coin)
.setAdCode("checkin_multiple_feed")
.setCoinDesc(QfqStringUtil.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
.setVisible(true)
.setNoCache(true),
null
);
} else {
ToastUtils2.showToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
}
}

@Override
public void onError(int i, String msg, String forwardUrl) {
super.onError(i, msg, forwardUrl);
ToastUtils2.showToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
}

@Override
public void onFinish(boolean isSuccess) {
super.onFinish(isSuccess);
// Closes the screen whatever isSuccess is.
CheckinActivity.this.finish();
}
}
);
}

private void reportCheckin(int coin, String event) {
QfqStatistics qsc = QfqStatistics.create("checkinWindows");
// Zero coins and empty event names are left out of the payload rather than sent as blank values.
if (coin != 0) {
qsc.params("checkin_goldearned_number", coin);
}
if (!QfqStringUtil.isStringEmpty(event)) {
qsc.params("checkin_event", event);
}
qsc.send();
}

/**
 * These static forwarders let the anonymous callbacks reach the private methods through an
 * explicit instance.
 */
public static void reportCheckinResult(CheckinActivity activity, int coin, String msg) {
activity.reportCheckin(coin, msg);
}

public static void requestCheckinFor(CheckinActivity activity, String code) {
activity.requestCheckin(code);
}

}
