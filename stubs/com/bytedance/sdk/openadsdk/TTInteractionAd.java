// Stand-in for the CSJ/Pangle ad SDK (TTInteractionAd): the older interstitial (interaction) ad form, used only by the app's listener proxies.
package com.bytedance.sdk.openadsdk;

public interface TTInteractionAd {
}
