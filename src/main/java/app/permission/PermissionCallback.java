package app.permission;

import androidx.annotation.NonNull;

import java.util.List;

/** The answer to a {@link PermissionBuilder} request. */
public interface PermissionCallback {

    /** The granted permissions; allGranted tells whether every asked permission is among them. */
    void onPermissionsGranted(@NonNull List<String> permissions, boolean allGranted);

    /** The refused permissions; neverAskAgain when the system will no longer ask for one of them. */
    void onPermissionsDenied(@NonNull List<String> permissions, boolean neverAskAgain);
}
