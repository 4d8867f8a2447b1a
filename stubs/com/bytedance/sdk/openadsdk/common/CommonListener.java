// Stand-in for the CSJ/Pangle ad SDK (CommonListener): the load-error callback every TTAdNative load listener shares.
package com.bytedance.sdk.openadsdk.common;

public interface CommonListener {

    void onError(int code, String message);
}
