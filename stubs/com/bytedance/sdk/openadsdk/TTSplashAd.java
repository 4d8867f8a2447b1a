// Stand-in for the CSJ/Pangle ad SDK (TTSplashAd): the older old splash ad form, used only by the app's listener proxies.
package com.bytedance.sdk.openadsdk;

public interface TTSplashAd {
}
