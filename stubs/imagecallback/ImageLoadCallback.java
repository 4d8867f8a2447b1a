// Stand-in for the vivo mobilead SDK (internal image load callback, renamed package imagecallback): receives a loaded bitmap or GIF.
package imagecallback;

import android.graphics.Bitmap;

import java.io.File;

public interface ImageLoadCallback {
    void onBitmapLoaded(String url, Bitmap bitmap);

    void onGifLoaded(String url, byte[] data, File file);
}
