/*
 * Shows a draw-style ad as a dialog-like screen. It reads four ad parameters from the launch
 * Intent, or from saved state after recreation, builds a SplashAdConfig from them and asks the ad
 * provider for a draw ad bound to this Activity. The Activity stays open only while that ad is
 * live: dismissal, a click, a load error or a missing provider all end it with finish().
 * onSaveInstanceState writes the same four values under the same decoded keys that onCreate reads
 * back, so the two sets of keys must stay in step.
 */
package com.sdk.core.ad.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import ads.AdSdk;
import ads.DrawAdProvider;

import app.sdk.ads.core.model.SplashAdConfig;
import com.sdk.core.AppResources;

/**
 * 广告对话框 Activity
 */
public class AdDialogActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition for this Activity's entry before any content is created.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        Intent intent;
        if (savedInstanceState == null) {
            intent = getIntent();
            // Falls back to interaction type 1 when the Intent lacks the extra; the three string
            // extras stay null if absent.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // These keys must match those written in onSaveInstanceState; getInt yields 0, not the
            // Intent path's 1, if the key is missing.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        loadAd();
    }

    private void loadAd() {
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder();
        SplashAdConfig adConfig = builder.adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // The ad is created against this Activity; a null provider is handled in the else branch
        // by closing at once.
        DrawAdProvider provider = AdSdk.getProvider().createDrawAdOnly(adConfig, AdDialogActivity.this);
        if (provider != null) {
            provider.load(new DrawAdProvider.DrawAdListener() {
                // Nothing happens on show; the Activity stays open until dismissal, a click or an
                // error.
                @Override
                public void onAdShow() {

                }

                @Override
                public void onDismiss() {
                    finish();
                }

                @Override
                public void onAdClicked() {
                    finish();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the fields that onCreate restores when savedInstanceState is non-null, so the ad
        // can be rebuilt after recreation.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
