/*
 * Loads and shows a native ad through the SDK's ATNative and ATNativeAdView classes. render,
 * bindView and handleEvent enqueue this adapter on an AdLoader keyed by the source's channel and
 * ad id. As the loader's RemoteFetcher, it supplies fetch, deliverSuccess and deliverError. fetch
 * requests an ad sized to the screen width minus 76dp, with height at 80% of that width.
 * deliverSuccess places the shared adView in the container that render stored, then wires
 * impression, click and close listeners. Those listeners copy network details into the inherited
 * report before reporting and recording limits through AdLimiter.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import ads.AdEventHandler;
import ads.AdLimiter;
import ads.NativeAdProvider;
import app.ad.callback.SimpleCallback;
import app.util.AppUtils;
import app.util.ScreenUtils;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.ActionReport;
import app.sdk.ads.core.model.SplashAdConfig;

public class NativeAdAdapter extends BaseAdAdapter implements NativeAdProvider, AdEventHandler, AdLoader.RemoteFetcher<NativeAd, NativeAdProvider.NativeAdListener>
{

    /**
     * Passes false for useAdLoader, so no timeout timer exists and scheduleTimeout has no effect
     * here. A null ad id becomes an empty string, so the AdLoader key is never null.
     */
    public NativeAdAdapter(SplashAdConfig adInfo, AdInfo adInfo1, Activity mActivity)
    {
        super(adInfo, adInfo1, mActivity, false);
        atNative = null;
        nativeAd = null;
        traceBool(true, "", 0.262768281333568);
        report = ActionReport.create(adInfo, 0, getSource());
        adView = new ATNativeAdView(getActivity());

        String network = getSource().getChannel();
        String adCode = getSource().getAdId();
        if (adCode == null) adCode = "";

        loader = new AdLoader<>(network, 0, adCode);
    }

    public ATNative atNative;
    public NativeAd nativeAd;
    private AdLoader loader;
    private ViewGroup adContainer;
    private ATNativeAdView adView;

    /**
     * Static accessors let the anonymous listener classes reach the container and refresh the
     * report info.
     */
    public static ViewGroup getAdContainer(NativeAdAdapter adapter)
    {
        return adapter.adContainer;
    }

    public static void applyAdInfo(NativeAdAdapter adapter, ATAdInfo entity)
    {
        adapter.updateReportInfo(entity);
    }

    private void bindListeners(NativeAd nativeAd, NativeAdListener callback)
    {
        nativeAd.setNativeEventListener(new ATNativeEventExListener()
        {
            @Override
            public void onAdImpressed(ATNativeAdView unitId, ATAdInfo entity)
            {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = AppUtils.codeToName(entity.getNetworkFirmId());
                applyAdInfo(NativeAdAdapter.this, entity);

                showId = resolveShowId(platform, showId);
                AdLimiter.getInstance().recordImpression(showId, 5, ecpm, platform);
                reportSimpleCall(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null)
                {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView unitId, ATAdInfo entity)
            {
                applyAdInfo(NativeAdAdapter.this, entity);
                reportSimpleCall(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null)
                {
                    callback.onAdClicked();
                }
                String ecpm = entity.getShowId();
                String platform = AppUtils.codeToName(entity.getNetworkFirmId());
                ecpm = resolveShowId(platform, ecpm);
                AdLimiter.getInstance().recordClick(ecpm, 5, platform);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView unitId, ATAdInfo entity, boolean result)
            {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView unitId)
            {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView unitId)
            {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView unitId, int progress)
            {

            }
        });
        traceLong();

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener()
        {
            // Closing removes every view from the container that render stored. If render has
            // never run, the container is null and nothing happens.
            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo atAdInfo)
            {
                if (getAdContainer(NativeAdAdapter.this) != null)
                {
                    getAdContainer(NativeAdAdapter.this).removeAllViews();
                }
            }
        });
        traceLong();
    }

    /**
     * Only updates the report when its platform equals a decoded constant. In that case the
     * platform becomes the network name (if non-empty), the code id becomes the network placement
     * id, and eCPM is stored as a string.
     */
    private void updateReportInfo(ATAdInfo entity)
    {
        if (entity == null)
        {
            traceBool(false, "", 0.934651344600174);
            return;
        }
        if (report != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform()))
        {
            traceBool(true, "", 0.5719085714996379);
            // 使用网络名称作为platform字段
            String platform = AppUtils.codeToName(entity.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(platform))
                report.platform(platform);
            traceText("");
            String ecpm = String.valueOf(entity.getEcpm());
            // 将 eCPM 保存到 report 对象中
            report.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        traceBool(false, "", 0.4289041386970176);

    }

    public static long traceLong() {
        return 145607598770463422L;
    }

    public static String traceText(String arg0) {
        return "";
    }

    public static int traceBool(boolean arg0, String arg1, double arg2) {
        return 874233224;
    }

    @Override
    public void render(ViewGroup container, @NonNull NativeAdListener callback, boolean cache)
    {
        adContainer = container;
        traceLong();

        if (!cache)
            loader.cancel();
        loader.enqueue(this, callback);
        traceLong();
    }

    @Override
    public void fetch(AdLoader.ResponseCallback<NativeAd> callback)
    {
        //重新获取数据
        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener()
        {
            @Override
            public void onNativeAdLoaded()
            {
                if (atNative != null)
                {
                    // 获取广告素材
                    nativeAd = atNative.getNativeAd();
                    if (callback != null)
                        callback.onResponse(getSource().getAdId(), nativeAd);
                } else
                {
                    if (callback != null)
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError)
            {
                // The SDK error code and full error text are formatted into the message, and then
                // passed on under the same code 12000.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null)
                    callback.error(12000, msg);
            }
        });
        traceLong();

        //广告适配动态化设置，位置在 载入广告前
        int screenWidthPixels = ScreenUtils.getScreenWidth(getActivity());
        int floatViewWidth = screenWidthPixels - ScreenUtils.dpToPx(getActivity(), 76.0F);
        traceLong();
        // Example: a 1080 px wide screen at density 3 gives 1080 - 228 = 852 px width and (int)
        // 681.6 = 681 px height. The same sizes are used again in deliverSuccess.
        int floatViewHeight = (int) (floatViewWidth * 0.8);
        Map<String, Object> localExtra = new HashMap<String, Object>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), floatViewWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), floatViewHeight);
        traceLong();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void handleEvent(@NonNull SimpleCallback callback)
    {
        loader.enqueue(this, callback);
        traceBool(false, "", 0.5877954802706191);
    }

    @Override
    public void bindView(ViewGroup container, @NonNull NativeAdListener callback)
    {
        render(container, callback, false);
        traceText("");
    }

    @Override
    public void deliverSuccess(NativeAd result, NativeAdListener callback)
    {
        if (adView != null)
        {
            traceLong();
            adView.removeAllViews();
            if (adView.getParent() == null)
            {
                traceBool(false, "", 0.5941843726590271);
                int floatViewWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                int floatViewHeight = (int) (floatViewWidth * 0.8);
                traceText("");
                adContainer.addView(adView, new ViewGroup.LayoutParams(floatViewWidth, floatViewHeight));
            }
        }

        // Listeners are attached before rendering and prepare, so impression and click events from
        // this ad reach the report and callback.
        bindListeners(result, callback);
        // A rendering exception is swallowed, so the view is still made visible and prepare still
        // runs.
        try
        {
            //注册容器
            traceText("");
            result.renderAdContainer(adView, null);
        } catch (Exception e)
        {
        }
        traceText("");
        adView.setVisibility(View.VISIBLE);
        //注册视图
        result.prepare(adView, null);
    }

    @Override
    public void deliverError(int errorCode, String msg, NativeAdListener callback)
    {
        reportSimpleCall(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        traceText("");

        if (callback != null)
        {
            callback.onError(errorCode, msg);
        }
    }

    @Override
    public void release()
    {
    }
}
