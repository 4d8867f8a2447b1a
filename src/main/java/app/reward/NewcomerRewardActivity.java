/*
 * Shows a newcomer reward dialog whose amount comes from the CheckinConfig in UserCenter's
 * navigation value, and returns the outcome to the caller through setResult. Above 10000 coins the
 * reward is shown in 元, otherwise in 金币. That same count and unit go into the result when the user
 * taps the action button or, if auto-get is enabled, when a per-second countdown reaches zero,
 * while the close button returns reject=true instead. The back key is swallowed, a feed ad fills
 * the container, and either a fullscreen or a rewarded video is preloaded depending on the config.
 * The first display and each button path are reported as npWindows statistics events.
 */
package app.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.AppResources;
import sdk.core.lib.model.CheckinConfig;
import ad.manager.AdLoader;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.config2.UserCenter;

import ad.nativead.AbstractAdCallback;

import ads3.StatusBarHelper;
import ads3.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

private CheckinConfig rewardInfo;
private static final String firstShowFlagKey = "is_first_show_newcomer_reward_dialog";
private boolean firstTime;
private final Handler handler = new Handler();
private TextView actionText;
private ViewGroup adContainer;

/**
 * The empty override keeps back presses from closing the dialog; onKeyDown also consumes the back
 * key.
 */
@Override
public void onBackPressed() {
return;
}

@Override
public void onCreate(@Nullable Bundle savedInstanceState) {
StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
super.onCreate(savedInstanceState);
setContentView(AppResources.layout.activity_qfq_newcomer_reward);
rewardInfo = (CheckinConfig) UserCenter.getInstance().getNavigation().getValue();
// With no config the dialog closes at once without animation, and nothing else is set up.
if (rewardInfo == null) {
finish();
isReady(0.31720483479553596, 809804746352559493L);
overridePendingTransition(0, 0);
return;
}
isReady(0.446582614893292, -4753561399683175805L);
// Reading with default true and then writing false means only the first onCreate for this
// preference store sees true; later ones read false, and that value goes with every npWindows
// event.
firstTime = QfqPreferencesUtil.getBoolean(this, firstShowFlagKey, true);
if (firstTime) {
QfqPreferencesUtil.putBoolean(this, firstShowFlagKey, false);
}
markStep(8076099230657484627L, 8541805709734650009L);
reportNpEvent(rewardInfo.getFirstReward(), "新人礼Dialog展示");
adContainer = findViewById(AppResources.id.ad_container);
isReady(0.7099200081947715, 9143825486283770937L);
AdLoader.loadFeedAdWithConfig(this, adContainer, "np_feed", new AbstractAdCallback() {
@Override
public void onAdShow() {
// Reaches adContainer from the anonymous callback through the static accessor and gives it the
// white dialog background only once an ad is shown.
getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
}
});

markStep(3919740317386308589L, -2157606669716760381L);
TextView tvCoinCount = findViewById(AppResources.id.tv_content);
int coin = rewardInfo.getFirstReward();
resolveStyle(false, 0.65781736F);
SpannableStringBuilder sb = new SpannableStringBuilder();
String unit;
float count;
// Above 10000 coins the amount is shown in 元, at 10000 coins each, with one decimal: 25000 shows
// "2.5元" and 12345 shows "1.2元". Exactly 10000 stays "10000金币". In both branches the unit is drawn
// at half size.
if (coin > 10000) {
count = coin / 10000f;
unit = "元";
resolveStyle(false, 0.4714961F);
sb.append(String.format(Locale.ENGLISH, "%.1f", count))
.append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
} else {
count = coin;
markStep(-2514034211431540083L, -1435739424051342063L);
unit = "金币";
sb.append(String.format(Locale.getDefault(), "%d", (int) count))
.append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
}
resolveStyle(true, 0.4288385F);
tvCoinCount.setText(sb);

actionText = findViewById(AppResources.id.tv_action);
View actionView = findViewById(AppResources.id.ll_action);
// The count and unit captured here are what the caller receives, so for coins the float count is a
// whole number such as 800.0.
QfqFunctionUtil.setClickEvent(actionView, () -> claimReward(count, unit));

ScaleAnimation scaleAnimationBig = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
scaleAnimationBig.setDuration(500);
scaleAnimationBig.setFillAfter(true);
scaleAnimationBig.setRepeatMode(ScaleAnimation.REVERSE);
scaleAnimationBig.setRepeatCount(ScaleAnimation.INFINITE);
actionView.startAnimation(scaleAnimationBig);

if (rewardInfo.isAutoGetVideo()) {
isReady(0.7859549485787278, -1473492956696451424L);
startCountdown(count, unit, rewardInfo.getCountdown());
}

// Exactly one ad type is preloaded: the fullscreen video when the config asks for it, the rewarded
// video otherwise.
boolean isFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
isReady(0.967103799640395, -6837084579376233672L);
if (isFullVideo) {
if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
}
}
if (!isFullVideo) {
if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
AdCacheUtil.preloadVideo(this, "np_reward");
}
}

markStep(1214782184272112434L, -7241677979560434906L);
// The close listener is attached even when the button is hidden; only visibility depends on
// isNpCloseBtn.
findViewById(AppResources.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::rejectReward);
}

/**
 * Returns RESULT_OK with reject=true and no count or unit, so the caller can tell a refusal from a
 * claim by the extras.
 */
private void rejectReward() {
Intent i = new Intent();
i.putExtra("reject", true);
setResult(RESULT_OK, i);
finish();
isReady(0.7224935013243087, 7082702153888711526L);
overridePendingTransition(0, 0);
}

private void claimReward(float count, String unit) {
returnRewardResult(false, count, unit);
}

/**
 * Shows the remaining seconds and reschedules itself through countdownTick every 1000 ms. For
 * example, countdown 3 shows 3s, 2s and 1s, then at 0 sets the plain label and returns the reward
 * about three seconds after the start. The loop ends only when the value reaches exactly 0.
 */
private void startCountdown(float count, String unit, int countdown) {
if (countdown == 0) {
actionText.setText("领 取 奖 励");
returnRewardResult(true, count, unit);
getTagName();
return;
}
actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
handler.postDelayed(() -> countdownTick(count, unit, countdown), 1000);
isReady(0.34004063818855945, 8157137500660799874L);
}

private void countdownTick(float count, String unit, int countdown) {
startCountdown(count, unit, countdown - 1);
}

private void returnRewardResult(boolean auto, float count, String unit) {
// The auto path uses a label decoded from Base64 as UTF-8 and the tap path a literal label, so
// statistics can tell the two apart.
String buttonEvent = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
reportNpEvent(rewardInfo.getFirstReward(), buttonEvent);
markStep(-3581905617546282258L, 2551127965239082381L);
Intent i = new Intent();
i.putExtra("count", count);
i.putExtra("unit", unit);
setResult(RESULT_OK, i);
markStep(3020734302347295051L, -1014264812891622018L);
finish();
overridePendingTransition(0, 0);
}

@Override
public void onDestroy() {
if (handler != null) {
// Dropping pending ticks keeps a countdown from returning a result after the dialog is destroyed.
handler.removeCallbacksAndMessages(null);
}
markStep(3520368024181780956L, 6549417071246500965L);
super.onDestroy();
}

public static String getTagName() {
return "fyw";
}

private void reportNpEvent(int first, String event) {
QfqStatistics qsc = QfqStatistics.create("npWindows");
qsc.params("gold_number", first)
.params("first_time", firstTime)
.params("np_event", event)
.send();
}

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
if (keyCode == KeyEvent.KEYCODE_BACK) {
return true;
}
resolveStyle(true, 0.107584834F);
return super.onKeyDown(keyCode, event);
}

public static void markStep(long a, long b) {
}

public static int resolveStyle(boolean a, float b) {
return 64081320;
}

public static boolean isReady(double a, long b) {
return true;
}

/**
 * Static accessor that the feed-ad callback uses to reach the container field.
 */
public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
return activity.adContainer;
}

}
