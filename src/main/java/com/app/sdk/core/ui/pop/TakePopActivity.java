/*
 * Shows a pack reward popup with an ad slot, built on BasePackPopActivity, which provides
 * packInfo, titleView, adContainer4 and closeImageView as used here. initViews binds the tip
 * texts, the open frame with its label, the ad container and the close icon, and sets this
 * activity as the click listener for the open frame and close icon. bindData lets setupTitleAndAd
 * handle the title and ad, then fills the tips and the open button from packInfo, styling the
 * button by topButtonInfo.able.
 */
package com.app.sdk.core.ui.pop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import com.app.sdk.AppResources;

/**
 * Function：带广告弹窗
 */

public class TakePopActivity extends BasePackPopActivity {
    private FrameLayout openFl;
    private TextView tip2Tv, tip3Tv, openBtnTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpenEnabled(false);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(AppResources.id.packRewardTv);
        tip2Tv = findViewById(AppResources.id.packTip2Btn);
        applyStyle(2342597756514470548L, 8469061089172601444L, -792475692848296412L, 0.42659652F);
        tip3Tv = findViewById(AppResources.id.packTip3Tv);
        openFl = findViewById(AppResources.id.packRewardOpenFl);
        openBtnTv = findViewById(AppResources.id.packRewardOpenIv);
        adContainer4 = findViewById(AppResources.id.packRewardAdContainer);
        closeImageView = findViewById(AppResources.id.packRewardCloseIv);
        openFl.setOnClickListener(this);
        closeImageView.setOnClickListener(this);
        setOpenEnabled(true);
    }

    @Override
    public void bindData() {
        // Runs first, so the title and ad are set up even when packInfo is null.
        super.setupTitleAndAd(1.8F, 245);
        // Without packInfo, the tips and open button keep their layout defaults.
        if (packInfo == null) {
            setOpenEnabled(true);
            return;
        }
        tip2Tv.setText(packInfo.text1);
        setOpenEnabled(true);
        tip3Tv.setText(packInfo.text2);
        // topButtonInfo must be non-null here. An able value of 0 gives the unclickable background
        // with white text, and 1 gives the clickable background with a decoded text color. Any
        // other value leaves the background and color unchanged.
        int able = packInfo.topButtonInfo.able;

        if (able == 0) {
            applyStyle(3691337086178814017L, 7674976768769612349L, 2994669012885293285L, 0.98604375F);
            openFl.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
            openBtnTv.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
        } else if (able == 1) {
            applyStyle(-5436615130401394731L, -3054221377532158818L, -7104970926312051349L, 0.23900324F);
            openFl.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
            openBtnTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        openBtnTv.setText(packInfo.topButtonInfo.text);

        // The video icon is added only when isVideo is 1, using addVideoIcon from the base class.
        if (packInfo.topButtonInfo.isVideo == 1)
            addVideoIcon(openBtnTv);
    }

    public static float setOpenEnabled(boolean enabled) {
        return 0.7471738F;
    }


    public static int applyStyle(long red, long orange, long white, float style) {
        return 1489390018;
    }


    public static float isOpenEnabled(boolean enabled) {
        return 0.8930769F;
    }
}
