/*
 * At most one method per request: onGranted only when all are granted.
 */
package app.permission;

/** Whether every permission of a {@link PermissionRequest#requestPermissions} request was granted. */
public interface PermissionResultListener {
    void onGranted();

    void onDenied();
}
