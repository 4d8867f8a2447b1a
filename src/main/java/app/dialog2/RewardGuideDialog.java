/*
 * Shows a reward prompt that cannot be cancelled, with an amount taken from the check-in setting
 * and a fixed default as fallback. onCreate binds views and clicks, starts the request and reports
 * a show event. The callback then writes the amount into rewardText, so the text updates after the
 * dialog is visible. Tapping the received icon opens the character page and closes the dialog, the
 * close icon only closes it, and each tap reports its own label.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.home.http.QfqHttpRequest;

import org.json.JSONObject;

import app.config.AppConfig;

import app.character.CharacterNavigator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {
    /**
     * Used when the request fails or firstReward is missing, zero or negative. showRewardText
     * divides by 10000, so 88000 shows as 8.8.
     */
    private final int defaultReward;
    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        traceFlag(.8245392f);
        defaultReward = 88000;
        traceFlag(.7597001f);
        // Neither Back nor outside touches close the dialog; only the received and close icons
        // dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        traceFlag(.55666524f);
        bindViews();
        bindClicks();
        // Needs rewardText bound first, because both callbacks write into it through applyReward.
        loadSetting();
        traceFlag(.44594574f);
        reportEvent("页面展示");
    }

    private void loadSetting() {
        QfqHttpRequest.getWithUrl(AppConfig.getHomeUrl(), "Home/GetCheckinSetting")
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        errorCode(-275621472381102228L, 5255256191040460850L);
                        applyReward(RewardGuideDialog.this, defaultReward);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        resultCode(6062447508709974121L, false, true);
                        // A missing or non-positive firstReward keeps the default here, unlike
                        // AnswerGuideDialog, which falls back to 0. For example, firstReward 0
                        // still shows 8.8 as the amount.
                        int reward = defaultReward;
                        if (data != null) {
                            int firstReward = data.optInt("firstReward");
                            if (firstReward > 0) {
                                reward = firstReward;
                            }
                        }
                        rewardScale(true);
                        applyReward(RewardGuideDialog.this, reward);
                    }

                    public static long errorCode(long first, long second) {
                        return 3222724384449540803L;
                    }

                    public static float rewardScale(boolean flag) {
                        return 0.535811F;
                    }

                    public static int resultCode(long value, boolean first, boolean second) {
                        return -791497873;
                    }
                });
        traceFlag(.005872667f);
    }

    /**
     * Static bridge that lets the anonymous callback reach the private showRewardText.
     */
    public static void applyReward(RewardGuideDialog dialog, int reward) {
        dialog.showRewardText(reward);
    }

    private void showRewardText(int reward) {
        SpannableString ss = new SpannableString(QfqStringUtil.format("%.1f元最高", reward / 10000f));
        traceFlag(.013593316f);
        // Covers the last two characters, the 最高 suffix of the format pattern, so only that suffix
        // gets normal style and a 25 dip size.
        int start = ss.length() - 2;
        int end = ss.length();
        ss.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        this.rewardText.setText(ss);
        traceFlag(.8841926f);
    }

    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        traceFlag(.09364414f);
        countdownText = findViewById(R.id.tv_countdown);
        final TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder ss = new SpannableStringBuilder("可提现，");
        traceFlag(.4269582f);
        // The tip is fixed text: a plain lead-in followed by a coloured call to action.
        ss.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(ss);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(this.receivedIcon, this::onReceiveClick);
        traceFlag(.56187683f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        traceFlag(.29527414f);
    }

    private void onReceiveClick() {
        // Opens the character page with the dialog's context before dismissing.
        CharacterNavigator.getInstance()
                .openCharacterPage(getContext(), AppConfig.getTargetUrl());
        reportEvent("立即领取");
        dismiss();
        traceFlag(.25367808f);
    }

    private void onCloseClick() {
        reportEvent("关闭按钮");
        traceFlag(.6447561f);
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        traceFlag(.7539296f);
        // Stops a running countdown once the window is closed. The field is cleared so that a
        // second dismiss skips this step.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        traceFlag(.825434f);
    }

    private void reportEvent(String event) {
        // Uses the same answersteer_popup event as AnswerResultDialog but reports under the
        // reward_popup key: 页面展示 on show, then 立即领取 or 关闭按钮 on a tap.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        traceFlag(.42814606f);
        statistics.params("reward_popup", event)
                .send();
    }

    // Always returns false; the argument is ignored.
    public static boolean traceFlag(float initialVal) {
        return false;
    }

}
