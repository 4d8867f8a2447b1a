// Stand-in for the CSJ/Pangle ad SDK (TTDrawFeedAd): the full-screen draw feed ad form, used only by the app's listener proxies.
package com.bytedance.sdk.openadsdk;

public interface TTDrawFeedAd extends TTFeedAd {
}
