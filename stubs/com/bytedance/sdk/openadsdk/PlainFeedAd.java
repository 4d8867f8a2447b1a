// Stand-in for the CSJ/Pangle ad SDK (plain feed ad): self-render assets titled "Ad", or, for an express slot, the placeholder view on render.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

final class PlainFeedAd extends PlainAd implements TTFeedAd {

    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    PlainFeedAd(Context context, AdSlot slot) {
        super(context, slot, slot.isExpressAd());
    }

    @Override
    public String getTitle() {
        return "Ad";
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getSource() {
        return "";
    }

    @Override
    public String getButtonText() {
        return "";
    }

    /**
     * No icon or images exist here: getIcon gives null and getImageList an empty list.
     */
    @Override
    public TTImage getIcon() {
        return null;
    }

    @Override
    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    @Override
    public int getInteractionType() {
        return 3;
    }

    @Override
    public int getImageMode() {
        return 3;
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new PlainDislike();
    }

    /**
     * directDownloadViews and viewBinder are ignored here.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener == null) {
            return;
        }
        List<View> tappable = new ArrayList<>();
        if (clickViews != null) {
            tappable.addAll(clickViews);
        }
        if (creativeViews != null) {
            tappable.addAll(creativeViews);
        }
        for (View view : tappable) {
            if (view != null) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        whenOnScreen(container, () -> listener.onAdShow(this));
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    @Override
    public void destroy() {
        manager.destroy();
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    @Override
    public void render() {
        View view = placeholder();
        if (renderListener != null) {
            renderListener.onRenderSuccess(view, view.getWidth(), view.getHeight(), false);
        }
    }

    @Override
    public View getAdView() {
        return placeholder();
    }

    @Override
    void onShown(View view) {
        if (renderListener != null) {
            renderListener.onAdShow();
        }
    }

    @Override
    void onClicked(View view) {
        if (renderListener != null) {
            renderListener.onAdClick();
        }
    }
}
