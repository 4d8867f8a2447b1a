// Stand-in for the Noah (UC/Alibaba Huichuan) ad SDK, renamed com.elravo (NativeAdView): the frame a native ad is registered on; it keeps the host's custom view and the ad, and adds no views.
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Activity activity) {
        super(activity);
    }

    public void setCustomView(View view) {
        this.customView = view;
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }
}
