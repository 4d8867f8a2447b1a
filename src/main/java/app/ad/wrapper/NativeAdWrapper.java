/*
 * Pairs a loaded native ad with the code id and ad type it was loaded for, all three held by
 * BaseAdWrapper. Every accessor, the dislike dialog, view registration, the mediation manager and
 * destroy forward to the ad field held there, unchanged. The wrapper keeps no state of its own, so
 * whatever order of calls the wrapped ad needs, such as registering views before showing, holds
 * through the wrapper too.
 */
package app.ad.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

/**
 * A TTNativeAd that carries the code id and ad type it was loaded for; every call goes to the
 * wrapped ad.
 */
public class NativeAdWrapper extends BaseAdWrapper<TTNativeAd> implements TTNativeAd {

    public NativeAdWrapper(TTNativeAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Override
    public String getDescription() {
        return ad.getDescription();
    }

    @Override
    public String getSource() {
        return ad.getSource();
    }

    @Override
    public String getButtonText() {
        return ad.getButtonText();
    }

    @Override
    public TTImage getIcon() {
        return ad.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return ad.getImageList();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public int getImageMode() {
        return ad.getImageMode();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        // The dislike dialog is the wrapped ad's own, built for the activity passed in.
        return ad.getDislikeDialog(activity);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // All seven arguments pass through unchanged and in the same order; the view lists and the
        // binder stay the caller's.
        ad.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews,
                listener, viewBinder);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void destroy() {
        // Nothing in the wrapper is cleared, so after this the wrapper still points at the
        // destroyed ad.
        ad.destroy();
    }
}
