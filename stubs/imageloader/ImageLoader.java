// Stand-in for the vivo mobilead SDK (internal image loader, renamed package imageloader): fetches nothing (no network); the callback is never called.
package imageloader;

import imagecallback.ImageLoadCallback;

public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(String url, ImageLoadCallback callback) {
    }
}
