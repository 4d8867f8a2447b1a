// Stand-in for the CSJ/Pangle ad SDK (TTAdManager): makes the TTAdNative that loads the plain ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {

    TTAdNative createAdNative(Context context);

    String getSDKVersion();
}
