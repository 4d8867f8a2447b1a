/*
 * Shows a short reward dialog built from a TextAdInfo passed in the launch Intent, then closes
 * itself on a timer. onCreate reads the model, binds the four views, fills the texts and gift icon
 * and starts an endless rotation on the circle view. It then schedules dismiss() after the
 * configured number of seconds. Without a model it dismisses immediately. onDestroy stops the
 * rotation and clears the scheduler so the delayed dismiss is dropped once the Activity is
 * destroyed.
 */
package com.sdk.core.ad.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import ads2.TaskScheduler;

import app.util.ImageLoader;
import app.util.AppUtils;

import app.client.core.feature.ads.model.TextAdInfo;
import com.sdk.core.AppResources;

public class RewardDialogActivity extends AppCompatActivity {
    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;
    private TextAdInfo adModel;
    private TaskScheduler taskScheduler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        readIntentModel();

        if (adModel != null) {
            bindViews();
            populate();

            // Uses the config time in seconds, falling back to 3 when it is zero or negative; for
            // example, time 5 gives a 5000 ms delay.
            int delay = adModel.adConfig.time > 0 ? adModel.adConfig.time : 3;
            taskScheduler = new TaskScheduler();
            taskScheduler.postDelayedTask(new Runnable() {
                @Override
                public void run() {
                    RewardDialogActivity.this.dismiss();
                }
            }, delay * 1000L);
        } else {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (taskScheduler != null) {
            // Removes pending scheduler work, the delayed dismiss among it, then drops the
            // reference.
            taskScheduler.removeAllCallbacksAndMessages(null);
            taskScheduler = null;
        }
    }

    private void readIntentModel() {
        try {
            // Any failure reading or casting the extra leaves adModel null, which onCreate treats
            // as a reason to dismiss.
            adModel = (TextAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
        }
    }

    private void bindViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when the flag is off.
        if (AppUtils.isFlagEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void populate() {
        titleView.setText(adModel.text1);
        tipView.setText(adModel.text2);

        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        // 3500 ms per full turn, repeated indefinitely (-1 is Animation.INFINITE), with a linear
        // interpolator for constant speed.
        anim.setDuration(3500);
        anim.setRepeatCount(-1);
        circleView.startAnimation(anim);

        // The icon loads only when both the icon object and its URL are present; otherwise
        // giftView keeps whatever the layout gives it.
        if (adModel.icon != null && !AppUtils.isNullOrEmpty(adModel.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftView, adModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void dismiss() {
        finish();
        // The fade transition is applied after finish() so that it governs the exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }
}
