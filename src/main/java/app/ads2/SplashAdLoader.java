/*
 * Shows a splash ad in a PPSSplashView and reports load, failure and dismissal to a
 * SplashAdListener. The constructor prepares one AdSlotParam.Builder from the source ad id and the
 * mapped orientation. showSplash calls build() on it once for the availability check and again for
 * the view. loadSplash only calls showSplash, so loading and showing are one path: check the
 * container, check availability, create the view, attach the listener, replace the container's
 * children, then call loadAd. splashShown, set when the ad loads, decides whether a dismissal is
 * reported as onTimeout, and destroy acts on the view from the latest successful showSplash.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.SplashAdProvider;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.ActionReport;
import app.sdk.ads.core.model.SplashAdConfig;

/**
 * 开屏广告加载器 - 使用华为广告 SDK
 */
public class SplashAdLoader extends BaseAdAdapter implements SplashAdProvider {

    /**
     * Created anew by each showSplash that passes its checks, and null until then.
     */
    private PPSSplashView splashView;
    /**
     * Built in the constructor, so it exists before showSplash calls build() on it.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * onAdLoaded sets this to true and only setSplashShown can clear it, so after one load every
     * later dismissal counts as shown.
     */
    private boolean splashShown = false;

    public SplashAdLoader(SplashAdConfig params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        logStep(-222364893);
        // Uses type code 1, and runs after super because buildSlotParam relies on getSource and
        // getActivity from the base class.
        report = ActionReport.create(params, 1, getSource()); // 1 = 开屏

        // 预先构建广告槽参数
        buildSlotParam();
    }

    /**
     * 构建广告槽参数
     */
    private void buildSlotParam() {

        int orientation;
        // An adInfo orientation of 0 maps to slot orientation 1, and any other value maps to 0.
        // For example, 1 becomes 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            logStep(-1453625120);
            orientation = 0;
        }

        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());

        slotBuilder = new AdSlotParam.Builder();
        logEmpty();
        slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);


        // Applies to the object returned by HiAdSplash.getInstance, not to this loader's builder.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        logStep(-932956380);
    }

    @Override
    public void destroy() {

        // Skipped when showSplash never got far enough to create a view.
        if (splashView != null ) {
            logStep(1103429642);

            splashView.destroyView();
        }
    }

    @Override
    public void showSplash(ViewGroup splashContainer, @NonNull SplashAdListener listener, boolean hideLogoOnFullScreen) {

        // 检查容器是否可用
        if (splashContainer == null) {
            logEmpty();
            // Each early exit reports code -1 and returns before a view is created, leaving
            // splashView as it was.
            listener.onError(-1, StringCodec.CodeDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A container that is INVISIBLE or GONE is rejected the same way as a missing one.
        if (splashContainer.getVisibility() != View.VISIBLE) {
            logEmpty();
            listener.onError(-1, StringCodec.CodeDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        logStep(1867674756);

        // 检查广告是否可用
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {

            // No view is created when the availability check on the built slot fails.
            listener.onError(-1, StringCodec.CodeDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        logStep(-436659125);
        // 创建开屏视图
        splashView = new PPSSplashView(splashContainer.getContext());
        // Calls build() again on the same builder instead of reusing the object from the
        // availability check.
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Set before onAdShow, so code the listener runs already sees the ad as shown.
                splashShown = true;

                listener.onAdShow(getSource().getAdId(), StringCodec.CodeDecoder.decode(new byte[]{}, new byte[]{}));
                stamp(351797945);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The error code from the view's listener is passed on unchanged.
                listener.onError(errorCode, StringCodec.CodeDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // onTimeout is sent only after onAdLoaded has set the flag, and a dismissal
                // without a load sends nothing.
                if ( isSplashShown(SplashAdLoader.this)) {
                    stamp(-237984936);
                    listener.onTimeout();
                }
            }

            // 以下为无实际作用的占位方法
            public static int checkState(boolean first, double value, boolean second) {
                return -1526386986;
            }

            public static boolean isReady() {
                return true;
            }

            public static long stamp(int step) {
                return 1079384839823249477L;
            }
        });

        logEmpty();
        // 将视图添加到容器
        splashContainer.removeAllViews();
        // The view is in the container before loadAd is called.
        splashContainer.addView(splashView);
        //开启加载
        splashView.loadAd();
    }


    /**
     * There is no separate preload step, because this runs the whole showSplash path with false
     * for the logo flag.
     */
    @Override
    public void loadSplash(ViewGroup splashContainer, @NonNull SplashAdListener listener) {
        // 加载并展示
        showSplash(splashContainer, listener, false);
    }

    /**
     * Sets the flag and returns the value passed in.
     */
    public static boolean setSplashShown(SplashAdLoader loader, boolean shown) {
        loader.splashShown = shown;
        return shown;
    }

    public static boolean isSplashShown(SplashAdLoader loader) {
        return loader.splashShown;
    }

    // 无实际作用，始终返回 false
    public static boolean logStep(int step) {
        // Returns false for every step value, so the logStep calls have no effect.
        return false;
    }

    public static void logEmpty() {}
}
