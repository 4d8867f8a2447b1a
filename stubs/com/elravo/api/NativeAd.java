// Stand-in for the Noah (UC/Alibaba Huichuan) ad SDK, renamed com.elravo (NativeAd): a plain non-app ad with empty text assets; its view is the placeholder TextView reading "Ad". Once its view (or the registered frame) is on screen it reports shown, and a tap reports clicked.
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

public class NativeAd {

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {

        public String getDescription() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public String getSource() {
            return "";
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return new ArrayList<>();
        }

        /** 1: a single large image. */
        public int getCreateType() {
            return 1;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean shown;
    private boolean destroyed;

    public NativeAssets getAdAssets() {
        return assets;
    }

    /** Not an app ad, so there is no download info: the callback gets null. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        if (callback != null) {
            callback.onResult(null);
        }
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setOnClickListener(v -> onClicked());
        whenOnScreen(view);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> onClicked());
                }
            }
        }
        whenOnScreen(adView);
    }

    public void destroy() {
        destroyed = true;
        interactionListener = null;
        videoLifeCallback = null;
    }

    private void onClicked() {
        if (!destroyed && interactionListener != null) {
            interactionListener.onAdClicked();
        }
    }

    private void onShown() {
        if (shown || destroyed) {
            return;
        }
        shown = true;
        if (interactionListener != null) {
            interactionListener.onAdShown();
        }
    }

    /** Reports shown once the view is attached to a window; posted, so a listener set right after still hears it. */
    private void whenOnScreen(View view) {
        view.post(() -> {
            if (view.isAttachedToWindow()) {
                onShown();
                return;
            }
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    onShown();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        });
    }
}
