/*
 * One version-gated check: from Android 10 on it answers true without asking, and before that it
 * asks for the write-storage grant.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Storage permission checks of the SDK's file helpers.
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /**
     * True when the app may write to the shared Downloads folder: before Android 10 this needs
     * WRITE_EXTERNAL_STORAGE; from Android 10 on, scoped storage lets the app write its own files
     * there.
     */
    public static boolean hasPermissionPrimary(Context context) {
        if (context == null) {
            return false;
        }
        // The runtime grant is not consulted at all on Android 10 and later, so the answer there
        // does not depend on it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
