/*
 * Deprecated extension of VideoAdListener that adds only static helpers, which return fixed values
 * or do nothing.
 */
package ad.nativead;

/**
 * 视频激励广告回调
 */
@Deprecated
public interface LegacyVideoAdListener extends VideoAdListener {

    static long legacyStamp(float f) {
        return 3374000462622203482L;
    }

    static void legacyNoop() {}

    static float legacyRatio(float f) {
        return 0.9347561F;
    }
}
