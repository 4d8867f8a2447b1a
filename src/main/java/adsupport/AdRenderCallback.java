/*
 * Single-method callback, so a lambda fits; it receives the ad about to be shown.
 */
package adsupport;

import com.elravo.api.NativeAd;

/**
 * Told by the Noah mediation adapters when a Noah ad is about to be put on screen (express render
 * or native view binding).
 */
public interface AdRenderCallback {

    void onAdAttached(NativeAd nativeAd);
}
