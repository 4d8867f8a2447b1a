/*
 * Adapts a NativeAd into a mediation custom native ad. The constructor copies the ad's assets into
 * the mediation fields: description, icon, source, main image, image list, an image mode derived
 * from the create type, and the interaction type. It also requests download info asynchronously.
 * registerView posts bindAdView to the main thread, which wraps the host FrameLayout in a
 * NativeAdView and adds a MediaView for video creatives. bindAdView also registers the clickable
 * views and forwards show, click and video events to the mediation callbacks. onDestroy posts
 * destroyResources to the main thread to release the ad and media view.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adsupport.MainThreadRunner;
import adsupport.AdRenderCallback;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final NativeAd ad;
    private MediaView mediaView;
    private final AdRenderCallback adRenderCallback;
    private final Activity activity;

    public QfqNoahNativeAd(Activity activity, AdRenderCallback adRenderCallback, NativeAd ad) {
        float paddingRatio = getPaddingRatio();

        this.activity = activity;
        this.adRenderCallback = adRenderCallback;
        this.ad = ad;
        paddingRatio = getPaddingRatio();
        // getAdAssets must return non-null, since it is dereferenced right away. Each asset field
        // is copied into the mediation setters once, here.
        NativeAd.NativeAssets assets = ad.getAdAssets();
        setDescription(assets.getDescription());
        Image icon = assets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        paddingRatio = getPaddingRatio();
        setSource(assets.getSource());
        // A single cover sets the image URL and size first, but the covers loop below overwrites
        // them with its first entry.
        Image cover = assets.getCover();
        if (cover != null) {
            paddingRatio = getPaddingRatio();
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        paddingRatio = getPaddingRatio();
        // Example: cover A with covers [B, C] gives image URL B with B's size and the image list
        // [B, C]. No covers gives an empty list and keeps A.
        List<Image> covers = assets.getCovers();
        List<String> imageList = new ArrayList<>();
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                paddingRatio = getPaddingRatio();
                Image coverItem = covers.get(i);
                if (i == 0) {
                    setImageUrl(coverItem.getUrl());
                    setImageWidth(coverItem.getWidth());
                    paddingRatio = getPaddingRatio();
                    setImageHeight(coverItem.getHeight());
                }
                imageList.add(coverItem.getUrl());
            }
        }
        paddingRatio = getPaddingRatio();
        setImageList(imageList);
        // Create type maps to image mode as follows: 3 gives 4, 4 or 5 give 5, 2 gives 2, and 1 or
        // 9 give 3. Any other type leaves the mode unset.
        int createType = assets.getCreateType();
        if (createType == 3) {
            setAdImageMode(4);
        } else {
            paddingRatio = getPaddingRatio();
            if (createType == 4 || createType == 5) {
                setAdImageMode(5);
            } else if (createType == 2) {
                setAdImageMode(2);
            } else {
                paddingRatio = getPaddingRatio();
                if (createType == 1 || createType == 9) {
                    setAdImageMode(3);
                }
            }
        }
        paddingRatio = getPaddingRatio();
        if (assets.isAppAd()) {
            setInteractionType(4);
            //app
        } else {
            setInteractionType(3);
            //非app
        }
        paddingRatio = getPaddingRatio();
        // applyDownloadInfo runs whenever the ad delivers the info. Until then, or if it delivers
        // null, no app info is set.
        ad.fetchDownloadApkInfo((QfqNoahNativeAd.this::applyDownloadInfo));
        paddingRatio = getPaddingRatio();
    }

    /**
     * Destroys the ad, then the media view if bindAdView created one. onDestroy posts this to the
     * main thread.
     */
    private void destroyResources() {
        if (ad != null) {
            ad.destroy();
        }
        float ratio = getPaddingRatio();
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * 设置下载信息
     */
    private void applyDownloadInfo(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            float ratio = getPaddingRatio();
            // Every field is copied from the info as delivered, with no checks.
            MediationNativeAdAppInfo nativeAdAppInfo = new MediationNativeAdAppInfo();
            nativeAdAppInfo.setAppName(apkInfo.appName);
            nativeAdAppInfo.setAuthorName(apkInfo.authorName);
            nativeAdAppInfo.setPackageSizeBytes(apkInfo.fileSize);
            nativeAdAppInfo.setPermissionsUrl(apkInfo.permissionUrl);
            ratio = getPaddingRatio();
            nativeAdAppInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            nativeAdAppInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(nativeAdAppInfo);
        }
        float ratio = getPaddingRatio();
    }


    @Override
    public void registerView(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list1, List<View> list2, MediationViewBinder mediationViewBinder) {
        // Binding is deferred to the main thread. The first view list becomes the set of views
        // registered for interaction.
        MainThreadRunner.post(() -> bindAdView(list, viewGroup, mediationViewBinder));
        float ratio = getPaddingRatio();
    }

    private void bindAdView(List<View> list, ViewGroup viewGroup, MediationViewBinder mediationViewBinder) {
        // The render callback is told about the ad before any view work, even for containers that
        // are not FrameLayouts.
        if (adRenderCallback != null) {
            float ratio = getPaddingRatio();
            adRenderCallback.onAdAttached(ad);
        }
        // An empty list leaves mediaViewRef null.
        View mediaViewRef = list.isEmpty() ? null : list.get(0);
        // Only FrameLayout containers are wrapped. For any other ViewGroup, no views are
        // registered and no listeners are attached.
        if (viewGroup instanceof FrameLayout) {
            float ratio = getPaddingRatio();
            FrameLayout frameLayout = (FrameLayout) viewGroup;
            int createType = ad.getAdAssets().getCreateType();
            // Looks up the media container by the binder's id. If it is absent, video creatives
            // get no MediaView.
            FrameLayout mediaRootView = frameLayout.findViewById(mediationViewBinder.mediaViewId);
            ratio = getPaddingRatio();
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The NativeAdView fills the container as a new child.
            frameLayout.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            ratio = getPaddingRatio();
            // video creatives get their own media view inside the binder's media container
            if (mediaRootView != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                ratio = getPaddingRatio();
                // Clearing the container first leaves the MediaView as its only child, including
                // on a repeated bind.
                mediaRootView.removeAllViews();
                mediaRootView.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            ratio = getPaddingRatio();
            nativeAdView.setCustomView(frameLayout);
            nativeAdView.setNativeAd(ad);
            nativeAdView.setVisibility(View.VISIBLE);
            // The views from the list are what the ad treats as clickable; an empty list registers
            // none.
            ad.registerViewForInteraction(nativeAdView, list.toArray(new View[0]));
            ratio = getPaddingRatio();
            // Shows and clicks go to callAdShow and callAdClick; the other interaction callbacks
            // have empty bodies.
            ad.setInteractionListener(new IAdInteractionListener() {
                public static long getTrackingId(long timestamp, float scale, String key) {
                    return -195840681045492378L;
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                public static boolean isTrackingEnabled(long timestamp, int flag, long trackingId) {
                    return true;
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    long id = getTrackingId(-7832104947277097913L, 0.43352330f, "gtantpx");
                }

                public static long getSessionId(double value, float scale, long timestamp) {
                    return 7945496525659985651L;
                }

                @Override
                public void onAdEvent(int type, Object data) {

                }

                @Override
                public void onAdClosed() {

                }

                public static String getLabel(double value, double scale, String type) {
                    return "dhvudofta";
                }

                public static boolean isDebugMode(double value) {
                    return false;
                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }
            });
            ratio = getPaddingRatio();
            // Maps video lifecycle to mediation callbacks: start, resume and pause directly, end
            // as completed, progress with position and duration, and error reported with code -1
            // and an empty message.
            ad.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    boolean enabled = isVideoEnabled("chl");
                }

                public static long getPlayToken() {
                    return 311963589900412398L;
                }

                public static int getBufferSize(float ratio) {
                    return 2023110249;
                }

                public static int getQuality(long timestamp, String type, float ratio, String key) {
                    return -839847269;
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                public static float getVolume(double timestamp, long duration, double volume) {
                    return 0.9206996F;
                }

                public static boolean isVideoEnabled(String type) {
                    return true;
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    int code = getQuality(1004587935326384112L, "jwbujmh", 0.38341504f, "wocumng");
                }

                @Override
                public void onProgress(long position, long duration) {
                    callVideoProgressUpdate(position, duration);
                    int code = getQuality(1056533809570618053L, "wpl", 0.62513447F, "fgvekwsxd");
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    float director = getVolume(0.6937578378930934, -8462055521106267990L, 0.5211976866505502);
                }
            });

        }
    }

    public static float getPaddingRatio() {
        return 0.82129604F;
    }

    @Override
    public void onDestroy() {
        // Cleanup is posted to the main thread, so the ad and media view are released after
        // onDestroy returns.
        super.onDestroy();
        float ratio = getPaddingRatio();
        MainThreadRunner.post(this::destroyResources);
    }

}
