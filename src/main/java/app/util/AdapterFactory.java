/*
 * Chooses which native ad provider to build for an ad slot. It returns null unless a global flag
 * is on and the AdInfo carries an ad id, then matches the ad's channel string.
 */
package app.util;

import android.app.Activity;

import ads.NativeAdProvider;
import app.ads2.ExpressFeedAdPresenter;
import app.ads2.NativeAdAdapter;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.SplashAdConfig;

/**
 * 广告适配器工厂
 */
public class AdapterFactory {

    /**
     * 创建广告适配器
     * @param adInfo 广告信息
     * @param config 配置
     * @param activity Activity
     * @return 广告提供者
     */
    public static NativeAdProvider createAdapter(AdInfo adInfo, 
            SplashAdConfig config, Activity activity) {
        if (!AppUtils.isFlagEnabled()) {
            return null;
        }

        if (!AppUtils.hasAdId(adInfo)) {
            return null;
        }

        // The channel is compared with a decoded string; a match builds an ExpressFeedAdPresenter
        // from the config, ad info and activity.
        if (adInfo.getChannel().equals(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ExpressFeedAdPresenter(config, adInfo, activity);
        }

        if (adInfo.getChannel().equals(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdAdapter(config, adInfo, activity);
        }

        return null;
    }
}
