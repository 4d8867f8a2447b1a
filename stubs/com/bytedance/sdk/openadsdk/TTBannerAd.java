// Stand-in for the CSJ/Pangle ad SDK (TTBannerAd): the older banner ad form, used only by the app's listener proxies.
package com.bytedance.sdk.openadsdk;

public interface TTBannerAd {
}
