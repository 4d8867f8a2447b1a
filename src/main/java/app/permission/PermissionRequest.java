/*
 * Static permission helpers with two styles of use. requestPermission fires a request whose answer
 * goes to the activity itself. with() and requestPermissions go through PermissionBuilder and
 * answer a callback.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Checks and asks for one permission. Changing system settings (WRITE_SETTINGS) is not granted at
 * run time but on the system's "modify system settings" screen, so for it the check asks the
 * system whether the app may write settings, and the request opens that screen.
 */
public class PermissionRequest {

    public static final int REQUEST_CODE = 0x5150;

    public static boolean hasPermission(Context context, String permission) {
        // A null context counts as not granted.
        if (context == null) {
            return false;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The answer of a run-time request reaches the activity's onRequestPermissionsResult. */
    public static void requestPermission(Activity activity, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // Opens the settings screen for this package and returns at once; no result comes
            // back, so the caller re-checks with hasPermission when the user returns.
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
            return;
        }
        // The activity recognises this answer by REQUEST_CODE in its own
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
    }

    /** A request with an answer (see PermissionBuilder). */
    public static PermissionBuilder with(Activity activity) {
        return new PermissionBuilder(activity);
    }

    /** Asks again for the permissions; the listener hears whether all of them are granted. */
    public static void requestPermissions(Activity activity, java.util.List<String> permissions, PermissionResultListener listener) {
        with(activity).permissions(permissions).request(new PermissionCallback() {
            @Override
            public void onPermissionsGranted(java.util.List<String> granted, boolean allGranted) {
                // A partial grant calls nothing here but is followed by onPermissionsDenied, so
                // the listener hears onDenied once: only a full grant gives onGranted.
                if (allGranted) {
                    listener.onGranted();
                }
            }

            @Override
            public void onPermissionsDenied(java.util.List<String> denied, boolean neverAskAgain) {
                listener.onDenied();
            }
        });
    }
}
