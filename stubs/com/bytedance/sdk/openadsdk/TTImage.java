// Stand-in for the CSJ/Pangle ad SDK (TTImage): one image of a self-render ad.
package com.bytedance.sdk.openadsdk;

public class TTImage {

    /**
     * Size is kept with no getters here, unlike the real TTImage.
     */
    private final int width;
    private final int height;
    private final String imageUrl;

    public TTImage(int width, int height, String imageUrl) {
        this.width = width;
        this.height = height;
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
