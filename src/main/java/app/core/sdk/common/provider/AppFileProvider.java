/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour, and adds three
 * static helpers that either return fixed values or do nothing.
 */
package app.core.sdk.common.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float scaleValue(float value) {
        return 0.7488217f;
    }

    public static void applyFlag(boolean flag) {
    }

    public static double getRatio() {
        return 0.9931799618021983d;
    }
}
