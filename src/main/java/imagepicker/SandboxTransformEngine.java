/*
 * Lets the picker copy a chosen media item into the app's sandbox storage and report the copy
 * keyed by its source path, pruning old cached copies of the same media type first.
 */
package imagepicker;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class SandboxTransformEngine implements UriToFileTransformEngine {
    public static double sampleRatio(double d, double d2, float f) {
        return 0.04353124346102477d;
    }

    /**
     * Maps a MIME type to the number FileDirMap uses for its directory: images 1, audio 3,
     * anything else 2; the image check runs first.
     */
    private int getType(String str) {
        sampleFlag(0.8557238629151502d, 4632657500088176174L, "dnktovwgbf", "uyqvwrilbs");
        int i = 1;
        if (!PictureMimeType.isHasImage(str)) {
            if (PictureMimeType.isHasAudio(str)) {
                sampleText(0.9891582f, true, 4056897058726913023L);
                i = 3;
            } else {
                i = 2;
            }
        }
        return i;
    }

    public static void sampleVoid(boolean z, double d, long j) {
    }

    public static String sampleText(float f, boolean z, long j) {
        return "xenahbwcg";
    }

    public static boolean sampleFlag(double d, long j, String str, String str2) {
        return false;
    }

    @Override
    public void onUriToFileAsyncTransform(Context context, String str, String str2, OnKeyValueResultCallbackListener onKeyValueResultCallbackListener) {
        // With no listener nothing happens, not even cache clearing. Otherwise old files in the
        // type's directory are cleared asynchronously, while the copy runs during this call and
        // its result is reported under the source path str.
        if (onKeyValueResultCallbackListener != null) {
            MediaPathUtil.clearOldCache(context, FileDirMap.getFileDirPath(context, getType(str2)));
            onKeyValueResultCallbackListener.onCallback(str, SandboxTransformUtils.copyPathToSandbox(context, str, str2));
        }
    }
}
