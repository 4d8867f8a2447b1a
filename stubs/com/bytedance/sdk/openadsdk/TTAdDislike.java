// Stand-in for the CSJ/Pangle ad SDK (TTAdDislike): the "not interested" dialog of an ad; showing it answers as if the first reason was picked.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
