/*
 * A static facade: each load checks for the installed loader and passes its arguments through
 * unchanged. Sizes, radius and fallback images mean whatever the installed loader makes of them.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading of the qfq common library. The host installs the loader once with init
 * (SdkApplication installs app.loader.GlideImageLoader); every load goes through it. Before a
 * loader is installed, loads do nothing.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        // A later init replaces the loader, and passing null turns loads back into no-ops.
        imageLoader = loader;
    }

    /** Loads a drawable or mipmap resource. */
    public static void load(ImageView imageView, int resId) {
        // Without a loader the call returns silently, so an early load leaves the view as it was.
        if (imageLoader != null) {
            imageLoader.load(imageView, resId);
        }
    }

    /** Loads a URL or file path at the view's size, with no rounding and no placeholder. */
    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    /**
     * Loads a URL or file path. Width and height above 0 set the target size, a radius above 0
     * (in dp) rounds the corners, and resource ids other than 0 set the placeholder and the error
     * image.
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int defaultImage, int errorImage) {
        if (imageLoader != null) {
            imageLoader.load(imageView, url, width, height, radius, defaultImage, errorImage);
        }
    }
}
