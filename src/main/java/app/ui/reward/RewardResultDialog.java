/*
 * Shows a reward result screen as a dialog-styled activity built from a JSON model passed as an
 * intent extra. launch registers the caller's callback with RewardTracker under a source tag
 * before starting it, while launchModel starts it with no tag. The model sets the title, the
 * reward text, a close button, a feed ad and a positive button that either offers a multiplier or
 * counts down before it can close. Each button exit goes through finishWithResult, which reports
 * that button's data to RewardTracker only when a source tag was passed.
 */
package app.ui.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.home.AppResources;
import app.ui.base.BaseActivity;
import app.ads.banner.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.nativead.RewardDialogBuilder;
import ad.nativead.StringCallback;

import tracker.RewardTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity {

    public static void launch(Activity activity, RewardDialogBuilder rewardDialogBuilder, String from, StringCallback resultCallback) {
        RewardTracker.request(from, resultCallback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        // The builder travels as its toString() text, which initViews parses as JSON.
        intent.putExtra("ext_popwindow_model", rewardDialogBuilder.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    public static void launchModel(Activity activity, RewardDialogBuilder model) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {

    }

    private JSONObject data;

    /**
     * Seconds before closing is offered: 3 unless the close-button info sets "time".
     */
    private int countdown = 3;
    private boolean closeVisible;
    private String closeText, secondaryText, actionData;

    private void bindContent() {
        TextView tvPositive = findViewById(AppResources.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(AppResources.id.btn_positive);
        View btnClose = findViewById(AppResources.id.iv_close);

        bindText(AppResources.id.tv_title, data.optString("title", "恭喜获得"));

        // Close settings come from "topCloseButton", else from "closeButton"; with neither, the
        // close button starts hidden and its texts stay null.
        JSONObject btnCloseInfo = data.optJSONObject("topCloseButton");
        if (btnCloseInfo == null) {
            btnCloseInfo = data.optJSONObject("closeButton");
        }
        if (btnCloseInfo != null) {
            countdown = btnCloseInfo.optInt("time", 3);
            closeVisible = btnCloseInfo.optInt("visible") == 1;
            closeText = btnCloseInfo.optString("text");
            secondaryText = btnCloseInfo.optString("text2");
            actionData = btnCloseInfo.optString("data");
        }

        btnClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(btnClose, this::onCloseClicked);

        // A hasReward of 1 shows the formatted count; any other value shows "desc" instead.
        int hasReward = data.optInt("hasReward") == 1 ? 1 : 0;
        // Spaces are stripped and a "+" is added if missing, so a count of "1 000" shows as
        // "+1000", followed by the unit in 20 dp text.
        String rewardCountStr = data.optString("rewardCount").replaceAll(" ", "");
        if (hasReward != 0) {
            String rewardUnit = data.optString("rewardUnit");

            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCountStr.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCountStr);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            bindText(AppResources.id.tv_reward, builder);
        } else {
            bindText(AppResources.id.tv_reward, data.optString("desc", ""));
        }

        JSONObject btnOkInfo = data.optJSONObject("topButtonInfo");
        if (btnOkInfo != null) {
            int multipleCount = btnOkInfo.optInt("multipleCount");

            findViewById(AppResources.id.iv_video).setVisibility(btnOkInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);

            tvPositive.setText(btnOkInfo.optString("text", "奖励翻倍"));

            bindText(AppResources.id.tv_multi, String.format("X%d倍", multipleCount))
                    .setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // The countdown is given in seconds
            if(!closeVisible && countdown > 0) {
                // When close starts hidden it appears after the countdown; a time of 3 gives a
                // 3000 ms delay.
                handler.postDelayed(() -> btnClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardButtonClick(btnOkInfo));
        } else {
            // Without positive-button info the button counts down once per second. With countdown
            // 3 it reads the close text with "(3s)", then "(2s)", then "(1s)". At 0 it reveals
            // close, shows text2 and only then becomes clickable, finishing with the close info's
            // data.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositive.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);

                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        btnClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(secondaryText);
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, this::dismiss);
                    }
                }

                private void dismiss() {
                    finishWithResult(actionData);
                }
            });
        }

        FeedAdView bannerAdView = findViewById(AppResources.id.view_feed);
        // The second argument is true when "noCache" is 0 or absent.
        bannerAdView.setAdCodeAndLoad(data.optString("adCode"), data.optInt("noCache", 0) == 0);
    }

    private void onCloseClicked() {
        // Closing reports an empty result.
        finishWithResult("");
    }

    private void onRewardButtonClick(JSONObject btnOkInfo) {
        finishWithResult(btnOkInfo.optString("data"));
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // If parsing throws JSONException, data stays null and the screen finishes without
            // binding anything.
            data = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
            return;
        }

        bindContent();
    }

    private void finishWithResult(String dataStr) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        // Screens opened through launchModel carry no source tag, so nothing is reported for them.
        if (!TextUtils.isEmpty(from)) {
            RewardTracker.report(from, dataStr);
        }

        finish();
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed does nothing, so the screen is left through its
        // buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
