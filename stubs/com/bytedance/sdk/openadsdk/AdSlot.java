// Stand-in for the CSJ/Pangle ad SDK (AdSlot): the request settings of one ad load (code id, sizes, count, mediation extras).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {

    private final String codeId;
    private final int imgAcceptedWidth;
    private final int imgAcceptedHeight;
    private final float expressViewAcceptedWidth;
    private final float expressViewAcceptedHeight;
    private final boolean expressAd;
    private final int adCount;
    private final String userID;
    private final int orientation;
    private final MediationAdSlot mediationAdSlot;

    /**
     * Image size, user id and orientation are stored but never read in this stub, whereas the SDK
     * sends them with the request.
     */
    private AdSlot(Builder builder) {
        this.codeId = builder.codeId;
        this.imgAcceptedWidth = builder.imgAcceptedWidth;
        this.imgAcceptedHeight = builder.imgAcceptedHeight;
        this.expressViewAcceptedWidth = builder.expressViewAcceptedWidth;
        this.expressViewAcceptedHeight = builder.expressViewAcceptedHeight;
        this.expressAd = builder.expressAd;
        this.adCount = builder.adCount;
        this.userID = builder.userID;
        this.orientation = builder.orientation;
        this.mediationAdSlot = builder.mediationAdSlot;
    }

    public String getCodeId() {
        return codeId;
    }

    /** True when an express (template) view size was set, so the feed ads of this slot are express ads. */
    public boolean isExpressAd() {
        return expressAd;
    }

    public int getAdCount() {
        return adCount;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static class Builder {
        private String codeId;
        private int imgAcceptedWidth;
        private int imgAcceptedHeight;
        private float expressViewAcceptedWidth;
        private float expressViewAcceptedHeight;
        private boolean expressAd;
        private int adCount = 1;
        private String userID;
        private int orientation;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imgAcceptedWidth = width;
            this.imgAcceptedHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressViewAcceptedWidth = width;
            this.expressViewAcceptedHeight = height;
            this.expressAd = true;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setUserID(String userID) {
            this.userID = userID;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
