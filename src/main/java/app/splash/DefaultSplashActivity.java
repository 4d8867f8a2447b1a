/*
 * A portrait-locked splash screen built on BaseSplashActivity, and the class
 * SplashConfig.getSplashActivity falls back to; a WeChat login success calls startLoading(true),
 * while refreshLoginState and onSplashDone do nothing.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash2.BaseSplashActivity;

import annotations.PrivacyNullable;

public class DefaultSplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @PrivacyNullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void refreshLoginState() {

    }

    @Override
    public void onWechatLoginSuccess() {
        startLoading(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashDone(boolean tofirst) {
    }
}
