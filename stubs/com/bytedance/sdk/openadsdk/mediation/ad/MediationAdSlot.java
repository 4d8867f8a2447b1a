// Stand-in for the CSJ/Pangle GroMore mediation SDK (MediationAdSlot): mediation settings of a load; extras and reward name/amount are kept.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Only extras, reward amount and reward name can be read back here; the SDK's slot also has
 * getters for its other settings, such as mute, volume and bid notify.
 */
public class MediationAdSlot {

    private final boolean bidNotify;
    private final boolean allowShowCloseBtn;
    private final Map<String, Object> extraObject;
    private final boolean muted;
    private final float volume;
    private final boolean useSurfaceView;
    private final int rewardAmount;
    private final String rewardName;
    private final boolean splashShakeButton;
    private final MediationSplashRequestInfo mediationSplashRequestInfo;

    private MediationAdSlot(Builder builder) {
        this.bidNotify = builder.bidNotify;
        this.allowShowCloseBtn = builder.allowShowCloseBtn;
        this.extraObject = builder.extraObject;
        this.muted = builder.muted;
        this.volume = builder.volume;
        this.useSurfaceView = builder.useSurfaceView;
        this.rewardAmount = builder.rewardAmount;
        this.rewardName = builder.rewardName;
        this.splashShakeButton = builder.splashShakeButton;
        this.mediationSplashRequestInfo = builder.mediationSplashRequestInfo;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private boolean bidNotify;
        private boolean allowShowCloseBtn;
        private final Map<String, Object> extraObject = new HashMap<>();
        private boolean muted;
        private float volume = 1F;
        private boolean useSurfaceView;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeButton;
        private MediationSplashRequestInfo mediationSplashRequestInfo;

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            this.extraObject.put(key, value);
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            this.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            this.mediationSplashRequestInfo = info;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
