/*
 * Full-screen red-packet ad page with a delayed close button. onCreate sets a fade, inflates the
 * layout, sizes the views from screen width and starts the button animation. It then reads an ad
 * code from the intent, picks ad data with it and tries to render a provider into the ad area.
 * Whether the provider reports display or error, the same four-second countdown starts, and the
 * close button is enabled when it reaches zero. Back is ignored, so the page leaves through the
 * close button, the ad-get button (finish after one second) or a failed load. finish only
 * schedules closing, so onCreate keeps running after requestAd or showAd call it.
 */
package com.app.sdk.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import ads.NativeAdProvider;

import app.util.AdPicker;
import app.util.ScreenUtils;

import app.adsdk.core.ad.activity.base.OrientationFixActivity;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.SplashAdConfig;
import app.adsdk.core.AppResources;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener
{

    //初始化变量
    private Context context = this;
    /** 广告请求 */
    public SplashAdConfig adRequest;
    /** 广告数据 */
    public AdInfo adData;

    //红包布局
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    //广告区域视图
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetImage, defaultAdImage;
    private RelativeLayout closeLayout;
    //倒计时视图
    private ImageView countdownImage;
    private TextView countDownText;
    //红包倒计时
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000)
    {

        @Override
        public void onTick(long millisUntilFinished)
        {
            // The cast applies before the division, e.g. 2999 ms gives 2 and 999 ms gives 0, which
            // enables closing.
            int secondsUntilFinished = (int) millisUntilFinished / 1000;
            if (secondsUntilFinished > 0)
            {
                // While seconds remain the number is shown and the countdown icon is hidden.
                countDownText.setText("" + secondsUntilFinished);
                countdownImage.setVisibility(View.GONE);
            }
            else
            {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish()
        {
            // Repeats the zero branch so the close button is enabled even if no tick lands under
            // one second.
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    /**
     * 加载广告
     * @param request 请求参数
     */
    private NativeAdProvider loadAd(SplashAdConfig request)
    {
        if (null != adData) {
            adData.getChannel().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return null;
    }

    /**
     * 获取并渲染广告
     */
   private void showAd(ViewGroup viewGroup)
    {
        //加载广告
        NativeAdProvider provider = loadAd(adRequest);

        // Without a provider the page finishes right away and the countdown never starts.
        if (null == provider)
        {
            //广告加载失败
            finish();
            return;
        }

        //渲染广告
        provider.bindView(viewGroup, new NativeAdProvider.NativeAdListener()
        {
            // Display and error both start the countdown, so closing becomes possible about four
            // seconds later either way.
            @Override
            public void onAdShow()
            {
                //广告展示成功
                countDownTimer.start();
            }

            @Override
            public void onError(int error, String s)
            {
                //广告加载失败
                countDownTimer.start();
            }

            @Override
            public void onAdClicked()
            {

            }
        });
    }

    /**
     * 读取广告区域尺寸后延迟关闭页面
     */
    private void verifyAdView()
    {
        // Each path (normal, Exception or any other Throwable) posts the same finish one second
        // later; a Throwable is rethrown after posting.
        try
        {
            int w = adImageLayout.getMeasuredWidth();
            int h = adImageLayout.getMeasuredHeight();

            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        }
        catch (Exception e)
        {
            // finish activity
            new Handler().postDelayed(new Runnable()
            {
                public void run()
                {
                    finish();
                }
            }, 1000L);
            return;
        }
        catch (Throwable throwable)
        {
            // finish activity
            new Handler().postDelayed(new Runnable()
            {
                public void run()
                {
                    finish();
                }
            }, 1000L);
            throw throwable;
        }
        // finish activity
        new Handler().postDelayed(new Runnable()
        {
            public void run()
            {
                finish();
            }
        }, 1000L);
    }

    /**
     * 初始化广告
     *
     * @param adCode 广告码
     */
    private void requestAd(String adCode)
    {
        //计算广告渲染的宽度
        int w = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);

        // Width is screen width minus 110 dp, e.g. 1080 px minus 330 px at density 3 gives 750;
        // height is passed as 0.
        adRequest = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(w, 0)
                .build();

        // A null pick finishes the page, but onCreate still calls showAd afterwards.
        adData = AdPicker.pickAd(adRequest.getAdCode(), 0);
        if (null == adData)
        {
            finish();
            return;
        }

    }

    /**
     * 初始化view
     */
    private void initViews()
    {
        // These lookups need setContentView to have run first, as onCreate ensures.
        redpackLayout = findViewById(AppResources.id.redpackRl);
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContentText = findViewById(AppResources.id.adContent);
        adGetImage = findViewById(AppResources.id.adGet);
        defaultAdImage = findViewById(AppResources.id.adDefaultIv);
        closeLayout = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown enables it.
        closeLayout.setEnabled(false);

        //计算红包尺寸
        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        // Red packet is 0.8133 of screen width, height the truncated width times 1.2623, e.g. 1080
        // gives 878.4 to 878, then 1108.29 to 1108.
        double redpackWidth = ScreenUtils.getScreenWidth(this) * 0.8133333333333334;
        double redpackHeight = ((int) redpackWidth) * 1.2622950819672132;
        redpackParams.width = ((int) redpackWidth);
        redpackParams.height = ((int) redpackHeight);
        redpackLayout.setLayoutParams(redpackParams);

        //计算广告尺寸，高度按红包宽度计算
        ViewGroup.LayoutParams adParams = adImage.getLayoutParams();
        // Ad image width is 0.7173 of screen width and its height derives from the red packet
        // width, e.g. 1080 gives 774, and 878 times 0.539 gives 473.
        double adWith = ScreenUtils.getScreenWidth(this) * 0.7173333333333334;
        double adHeight = redpackParams.width * 0.5390334572490706;
        adParams.width = ((int) adWith);
        adParams.height = ((int) adHeight);
        adImage.setLayoutParams(adParams);

        //启动动画
        startAdGetAnimation();
    }

    /**
     * 关闭页面
     */
    private void closeAd()
    {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 启动点击广告动画
     */
    private void startAdGetAnimation()
    {
        // The cast requires the drawable to be an animation list, or a ClassCastException is
        // thrown.
        AnimationDrawable animation = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animation);
        animation.start();
    }

    @Override
    public void onDestroy()
    {
        // The timer field is set at construction, so it is never null here.
        super.onDestroy();

        //清除倒计时
        countDownTimer.cancel();
    }

    /**
     * With an empty body the back key does nothing.
     */
    @Override
    public void onBackPressed()
    {
        //禁用返回键功能
    }

    @Override
    public void onClick(View v)
    {
        // Only these two views have this page as their click listener.
        if (v.getId() == AppResources.id.closeBtnRl)
        {
            //关闭广告
            closeAd();
        }
        else if (v.getId() == AppResources.id.adGet)
        {
            //点击广告
            verifyAdView();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // Set before super.onCreate so the page opens with the fade.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        // The base class handles orientation here, before the layout is inflated.
        super.onCreate(savedInstanceState);

        //设置布局
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);

        //初始化view
        initViews();

        //获取传递过来的数据
        String adCode = getIntent().getStringExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        //初始化广告信息
        requestAd(adCode);

        //获取并渲染广告
        showAd(adImageLayout);
    }
}
