/*
 * Supplies a new FontZoomFragment for the module tagged "native_font_zoom". The static helpers
 * read none of their arguments: isVisible always returns false, isEnabled always returns true, and
 * getScale, getDuration and getOffset each return a fixed constant.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

/**
 * 字体切换
 *
 */
@QfqModuleAnnotation(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static boolean isVisible(long timestamp, double value, String label, long millis) {
        return false;
    }

    public static float getScale(int level, double factor, long offset, String unit) {
        return 0.26792568F;
    }

    public static boolean isEnabled(int flags, boolean fallback) {
        return true;
    }

    public static long getDuration(String key, float value, boolean negative) {
        return -241094208649587554L;
    }

    public static long getOffset(boolean negative) {
        return -8805528197385979271L;
    }
}
