/*
 * Shows a short full-screen reward notice built from an AccountAdInfo passed in the launching
 * intent, then closes itself on a timer. onCreate reads the extra, binds the views and fills them
 * with the reward line with enlarged digits, a spinning circle, an optional account total and an
 * optional icon loaded from a URL. If the extra is missing or not an AccountAdInfo, the activity
 * finishes at once. Back presses are ignored, so the scheduled dismiss, after adConfig.time
 * seconds or 3 by default, is what closes it; onDestroy cancels that timer and the animation.
 */
package com.app.sdk.core.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import codec.StringDecoder;

import ads.AdSdk;

import ads2.TaskScheduler;

import app.util.ImageLoader;
import app.util.AppUtils;

import app.client.core.feature.ads.model.AccountAdInfo;
import com.app.sdk.AppResources;

public class RewardDialogActivity extends AppCompatActivity {
    private ImageView circleImage;
    private TextView coinText;
    private TextView totalCoinText;
    private ImageView coinIcon;
    private AccountAdInfo dialogInfo;
    private TaskScheduler timer;
    private TextView videoTipText;

    private void initViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        emptyLong(0.053830206F, -6925883181929970426L, "", -4592747060241456715L);
        ImageView coinIconView = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinIcon = coinIconView;
        coinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        logToLogcat("");
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift when it is hidden.
        if (AppUtils.isFlagEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

        logToLogcat("");
    }

    /**
     * The alpha transition after finish gives the same fade on exit as the one set on entry in
     * onCreate.
     */
    private void dismissDialog() {
        finish();
        emptyText(0.8999505F, -38620961);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Left empty so the back key does not close the dialog before its timer fires.
     */
    @Override
    public void onBackPressed() {
    }

    private void readIntentData() {
        // Any failure, including a ClassCastException when the extra has another type, leaves
        // dialogInfo null, which makes onCreate close the activity.
        try {
            Intent intent = getIntent();
            Serializable serializableData = intent.getSerializableExtra(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            dialogInfo = (AccountAdInfo) serializableData;
        } catch (Exception ignoredException) {
            return;
        }

        logToLogcat("");
    }

    private void setCoinText() {
        String preDesc = dialogInfo.textInfo.preDesc;
        String number = "" + dialogInfo.textInfo.number;
        String unit = dialogInfo.textInfo.unit;

        // For example preDesc "+", number 50 and unit " coins" give "+50 coins".
        String amountText = preDesc + number + unit;

        emptyText(0.55200934F, -2008995576);
        SpannableStringBuilder builder = new SpannableStringBuilder(amountText);

        // Enlarge every digit of the amount
        for (int index = 0; index < amountText.length(); index++) {
            char character = amountText.charAt(index);
            if (character >= '0' && character <= '9') {
                // Each digit gets its own span at 1.4 times the view's text size: with a 40 px
                // size, the digits of "+50 coins" at indexes 1 and 2 become 56 px.
                int textSize = (int) (coinText.getTextSize() * 1.4F);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(textSize);
                builder.setSpan(sizeSpan, index, index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        logToLogcat("");

        // The prefix is shrunk to 0.8 times the base size, 32 px for a 40 px view, from index 0 to
        // its length; with a null or empty prefix this span is skipped.
        if (!AppUtils.isNullOrEmpty(dialogInfo.textInfo.preDesc)) {
            int preDescSize = (int) (coinText.getTextSize() * 0.8F);
            AbsoluteSizeSpan preDescSpan = new AbsoluteSizeSpan(preDescSize);
            builder.setSpan(preDescSpan, 0, dialogInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logToLogcat("");
        coinText.setText(builder);
    }

    private void showRewardInfo() {
        setCoinText();
        int animRes = AppResources.anim.qfq_360_anim_rotate;
        emptyText(0.9791559F, -1971950797);
        Animation animation = AnimationUtils.loadAnimation(this, animRes);
        // Linear interpolation at 3500 ms per turn with a repeat count of -1, which Animation
        // treats as infinite, gives a steady endless spin until onDestroy clears it.
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500L);
        int repeatCount = -1;
        emptyText(0.11408794F, 145251356);
        animation.setRepeatCount(repeatCount);
        Animation rotateAnimation = animation;
        circleImage.startAnimation(rotateAnimation);

        AccountAdInfo.AccountInfo userInfo = dialogInfo.accountInfo;
        // The total line falls back in order: the account description, then the coin count from
        // the banner provider's user info, and otherwise the view is removed; with no account info
        // at all it is removed too.
        if (userInfo != null) {
            if (!AppUtils.isNullOrEmpty(userInfo.accountDesc)) {
                emptyText(0.09458554F, 1409349692);
                totalCoinText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + dialogInfo.accountInfo.accountDesc);
            } else if (AdSdk.getBannerProvider() != null && AdSdk.getBannerProvider().getUserInfo() != null) {
                logToLogcat("");
                totalCoinText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + AdSdk.getBannerProvider().getUserInfo().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            logToLogcat("");
            totalCoinText.setVisibility(View.GONE);
        }

        AccountAdInfo.Icon iconInfo = dialogInfo.icon;
        // The icon is loaded only when a URL is present, and a load failure is printed rather than
        // thrown.
        if (iconInfo != null && !AppUtils.isNullOrEmpty(iconInfo.iconUrl)) {
            try {
                emptyLong(0.16950303F, 1660335000087699525L, "", 913215623126393405L);
                ImageLoader.loadImage(this, coinIcon, dialogInfo.icon.iconUrl);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        logToLogcat("");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fade-in transition matching the fade-out used in dismissDialog.
        int animIn = AppResources.anim.qfq_alpha_in;
        int animOut = AppResources.anim.qfq_alpha_out;
        overridePendingTransition(animIn, animOut);

        emptyLong(0.43012422F, 6970672364823014875L, "", -1753591354092194326L);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readIntentData();

        // Without data nothing is bound and the activity finishes right away.
        if (dialogInfo != null) {
            initViews();
            logToLogcat("");
            showRewardInfo();
            int delaySeconds = 3;

            // A positive time from the data overrides the 3-second default, while zero or negative
            // keeps 3; for a time of 5 the dismiss runs after 5 * 1000L = 5000 ms.
            if (dialogInfo.adConfig.time > 0) {
                emptyText(0.18682826F, -48365249);
                int remoteDelay = dialogInfo.adConfig.time;
                delaySeconds = remoteDelay;
            }

            Runnable dismissTask = new Runnable() {
                @Override
                public void run() {
                    dismissDialog();
                    alwaysTrue(-1176434958121083119L);
                }

                public static double emptyDouble(boolean flag, double value) {
                    return 0.7059846257499326;
                }

                public static boolean emptyFlag(long first, double value, long second, boolean flag) {
                    return false;
                }

                public static boolean alwaysTrue(long value) {
                    return true;
                }
            };

            timer = new TaskScheduler();
            // Multiplying by 1000L widens to long before the product, so a large second count
            // cannot overflow int.
            long delayMillis = delaySeconds * 1000L;
            timer.postDelayedTask(dismissTask, delayMillis);
            emptyText(0.4683789F, 65485990);
        } else {
            dismissDialog();
        }
    }

    /**
     * Clears the endless rotation and drops every pending task of the scheduler, so dismissDialog
     * does not run on a destroyed activity; both fields are still null when onCreate finished
     * early.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyLong(0.422714F, 226601493577151602L, "", 4738018985344941612L);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (timer != null) {
            timer.removeAllCallbacksAndMessages(null);
            logToLogcat("");
            timer = null;
        }
    }

    public static String emptyText(float value, int key) {
        return "";
    }

    public static long emptyLong(float value, long key, String text, long other) {
        return 4344683976367523335L;
    }

    public static void logToLogcat(String message) {
    }
}
