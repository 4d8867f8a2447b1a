// Stand-in for the vivo mobilead SDK (internal resource helper, renamed package util): reads a drawable from the app's assets, or null when it is not there.
package util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.InputStream;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Drawable getAssetDrawable(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (Exception e) {
            return null;
        }
    }
}
