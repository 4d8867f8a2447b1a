// Stand-in for the CSJ/Pangle ad SDK (ad manager behind TTAdSdk.getAdManager): hands out PlainAdNative loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

final class PlainAdManager implements TTAdManager {

    @Override
    public TTAdNative createAdNative(Context context) {
        return new PlainAdNative(context);
    }

    @Override
    public String getSDKVersion() {
        // Fixed value, not a real SDK version.
        return "0.0.0";
    }
}
