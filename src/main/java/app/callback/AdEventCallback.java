/*
 * Single-method callback fired for an ad event; it carries no data.
 */
package app.callback;

/**
 * 广告事件回调
 */
public interface AdEventCallback {
    void onAdEvent();
}
