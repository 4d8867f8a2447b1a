/*
 * Pairs each SDK ad failure with a numeric code and a fixed English message. All constants of one
 * ad form share a code. A listener that only reads getErrorCode therefore cannot tell
 * FEED_EMPTY_AD from FEED_RENDER_FAILED; only the constant or its message can.
 */
package adsdk.platform.mediation.common.error;

/**
 * The SDK's own ad errors, reported by the adapters to their listeners. The code is the one of the
 * ad form, as the AnyThink adapters use it: feed 12000, splash 12100, banner 12200,
 * interaction/full-screen 12300, reward video 12400.
 */
public enum AdErrorCode {
    FEED_LOAD_ERROR(12000, "Feed ad load error"),
    FEED_EMPTY_AD(12000, "Feed ad empty"),
    FEED_RENDER_FAILED(12000, "Feed ad render failed"),
    FEED_TYPE_ERROR(12000, "Feed ad type error"),
    FEED_UNKNOWN_ERROR(12000, "Feed ad unknown error"),

    SPLASH_LOAD_ERROR(12100, "Splash ad load error"),
    SPLASH_RENDER_ERROR(12100, "Splash ad render error"),
    SPLASH_UNKNOWN_ERROR(12100, "Splash ad unknown error"),
    SPLASH_CONTAINER_INVISIBLE(12100, "Splash ad container invisible"),

    BANNER_LOAD_ERROR(12200, "Banner ad load error"),
    BANNER_EMPTY_AD(12200, "Banner ad empty"),
    BANNER_RENDER_FAILED(12200, "Banner ad render failed"),

    INTERACTION_LOAD_ERROR(12300, "Interaction ad load error"),
    INTERACTION_NOT_READY(12300, "Interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(12300, "Interaction ad unknown error"),

    REWARD_VIDEO_LOAD_ERROR(12400, "Reward video load error"),
    REWARD_VIDEO_NOT_READY(12400, "Reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(12400, "Reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(12400, "Reward video unknown error");

    /**
     * Not unique across constants, so looking a constant up by code would return the first of its
     * form.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Fixed English text, not localized.
     */
    public String getMessage() {
        return message;
    }
}
