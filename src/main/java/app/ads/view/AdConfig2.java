/*
 * Extends the base load configuration with a mute flag. It is built through a fluent Builder whose
 * overridden setters return the subclass type, so setMute can be chained after them. build copies
 * the flag into the config, which exposes it read-only through isMuted.
 */
package app.ads.view;

import adconfig.BaseConfig;

/**
 * 加载配置。
 */
public class AdConfig2 extends BaseConfig {
    private boolean muted;

    public AdConfig2(Builder builder) {
        super(builder);
        muted = builder.mute;
    }

    public boolean isMuted() {
        return muted;
    }

    public static class Builder extends BaseConfig.Builder {
        /**
         * Stays false, meaning sound on, unless setMute is called.
         */
        private boolean mute = false;

        /**
         * 构造广告加载
         */
        public Builder(String posId) {
            super(posId);
        }

        /**
         * The covariant return lets setWidth(...).setMute(true) compile without a cast.
         */
        @Override
        public Builder setWidth(int width) {
            super.setWidth(width);
            return this;
        }

        @Override
        public Builder setHeight(int height) {
            super.setHeight(height);
            return this;
        }

        @Override
        public Builder setPosId(String posId) {
            super.setPosId(posId);
            return this;
        }

        public Builder setMute(boolean mute) {
            this.mute = mute;
            return this;
        }

        @Override
        public AdConfig2 build() {
            return new AdConfig2(this);
        }
    }
}
