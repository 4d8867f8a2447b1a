/*
 * Abstract ad page that builds a channel adapter from adData and adConfig, renders it into a
 * container, and reports results through the shared CallbackQueue. Subclasses supply the four
 * hooks (onAdStart, onAdFailed, onAdEmpty, onAdReady), which showAd and closeAndReport call at
 * fixed points. fetchAdStatus registers a listener under a decoded prefix plus adKey, and any
 * result on that key runs closeAndReport. closeAndReport calls onAdReady, unregisters that same
 * key and finishes the page with a fade. handleResult forwards non-blank results to the queue
 * under adKey alone, and closes the page only for three particular values. onDestroy cancels the
 * timer and releases the adapter.
 */
package app.adsdk.core.ad.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import ads.NativeAdProvider;

import ads2.CallbackQueue;

import app.util.AdapterFactory;
import app.util.JsonUtils;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.SplashAdConfig;
import app.client.core.feature.ads.model.AdConfig2;
import app.adsdk.core.AppResources;

/**
 * 描述：广告页抽象类
 */
public abstract class BaseAdActivity extends OrientationFixActivity
{

    /**
     * Optional per-ad settings; when null, showAd renders with the cache enabled.
     */
    public AdConfig2 adSetting;
    public boolean adClicked = false;
    public boolean adLoaded;
    public String adCode;
    public String adKey;
    public boolean adShowed = false;
    public int retryCount;
    public SplashAdConfig adConfig;
    public RelativeLayout adContainer;
    public AdInfo adData;
    public CountDownTimer countDownTimer;
    /**
     * Created by showAd and released in onDestroy, so the adapter belongs to this page until it is
     * destroyed.
     */
    public NativeAdProvider adInstance;
    public ImageView adDownImage;
    public ImageView adContentImage;
    public TextView adDefaultText;
    public ImageView redpackImage;
    public ImageView adGetImage;

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // Subclasses may never create a timer, so it is checked before cancelling.
        if (null != countDownTimer)
        {
            countDownTimer.cancel();
        }

        // showAd leaves this null when no adapter could be chosen.
        if (null != adInstance)
        {
            //Destroy ad instance
            adInstance.release();
        }
    }

    /**
     * 广告开始渲染
     */
    public abstract void onAdStart();

    /**
     * 广告展示或加载失败
     */
    public abstract void onAdFailed();

    /**
     * 广告处理结束
     */
    public abstract void onAdEmpty();

    /**
     * 页面关闭前回调
     */
    public abstract void onAdReady();

    /**
     * <p>
     * 注册广告回调，收到结果后关闭页面
     * </p>
     */
    public void fetchAdStatus()
    {
        //根据adKey注册广告
        CallbackQueue.getInstance().register(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + adKey, new CallbackQueue.Listener()
        {
            // The result string is not inspected; any value delivered on the registered key closes
            // the page.
            @Override
            public void onResult(String result)
            {
                //广告回调状态
                closeAndReport();
            }
        });
    }

    /**
     *
     * 创建并展示广告
     *
     * @param adContainer 广告容器
     */
    public void showAd(RelativeLayout adContainer)
    {
        //选择渠道
        adInstance = AdapterFactory.createAdapter(adData, adConfig, this);
        // With no adapter, onAdFailed and then onAdEmpty run and nothing is rendered; onAdStart is
        // skipped in this case.
        if (adInstance == null)
        {
            onAdFailed();
            onAdEmpty();
            return;
        }
        //广告开始
        onAdStart();

        //noCache 为 0 时使用缓存
        boolean withCache = true;
        if (null != adSetting)
        {
            // noCache of 0 keeps the cache on; any other value, e.g. 1, sets withCache to false.
            withCache = (adSetting.noCache == 0);
        }

        //绑定并展示广告
        adInstance.render(adContainer, new NativeAdProvider.NativeAdListener()
        {
            @Override
            public void onAdShow()
            {
                // Marks the ad as displayed before the subclass hook runs.
                adShowed = true;
                onAdFailed();
            }

            @Override
            public void onError(int code, String message)
            {
                //广告加载失败
                onAdFailed();
            }

            @Override
            public void onAdClicked()
            {
                // The container cleared here is the showAd parameter, which shadows the
                // adContainer field.
                adClicked = true;
                if (null != adContainer)
                {
                    adContainer.removeAllViews();
                }
            }
        }, withCache);
        //广告处理结束
        onAdEmpty();
    }

    /**
     * 处理广告回调结果
     *
     * @param result 回调结果
     */
    public void handleResult(String result)
    {
        // A blank result, or a blank adKey below, returns without dispatching or closing, since
        // the queue is keyed on adKey.
        if (JsonUtils.isBlank(result))
        {
            return;
        }
        //adKey 为空时不处理
        if (JsonUtils.isBlank(adKey))
        {
            return;
        }

        // A match with any of the three decoded values dispatches and then closes the page; every
        // other value is only dispatched and the page stays open.
        if (result.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{})) ||
                result.equals(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})) ||
                result.equals(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})))
        {
            CallbackQueue.getInstance().dispatchResult(adKey, result);
            closeAndReport();
        }
        else
        {
            CallbackQueue.getInstance().dispatchResult(adKey, result);
        }
    }

    /**
     * 取消注册并关闭页面
     */
    public void closeAndReport()
    {
        //关闭前回调
        onAdReady();
        //取消注册事件
        CallbackQueue.getInstance().unregister(StringDecoder.decode(
                new byte[]{},
                new byte[]{})+ adKey);

        //Close self
        finish();

        // Called after finish so the fade pair replaces the default close animation.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }
}
