// Stand-in for the CSJ/Pangle ad SDK (dislike dialog of a plain ad): once shown and given a callback, answers shown, then the first reason picked.
package com.bytedance.sdk.openadsdk;

final class PlainDislike implements TTAdDislike {

    private DislikeInteractionCallback callback;
    private boolean shown;

    @Override
    public void showDislikeDialog() {
        shown = true;
        answer();
    }

    @Override
    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
        answer();
    }

    private void answer() {
        if (shown && callback != null) {
            shown = false;
            callback.onShow();
            callback.onSelected(0, "", false);
        }
    }
}
