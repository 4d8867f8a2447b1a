/*
 * Builds and shows an AlertDialog from an AppVersion; a must value of 1 turns it into a dialog
 * that can't be dismissed.
 */
package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import app.mobile.client.core.update.model.AppVersion;

/**
 * Offers a newer version: its number and notes, with a button that opens the apk address. A
 * version marked must can't be put off.
 */
public class UpdateDialog {
    private final Activity activity;
    private final AppVersion version;

    public UpdateDialog(Activity activity, AppVersion version) {
        this.activity = activity;
        this.version = version;
    }

    public void show() {
        // A null version number leaves only the title prefix; setCancelable(false) for must 1
        // stops back presses and outside taps from closing it.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + (version.getVersion() == null ? "" : version.getVersion()))
                .setMessage(version.getContent())
                .setCancelable(version.getMust() != 1)
                .setPositiveButton("立即更新", (dialog, which) -> activity.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(version.getApk()))));
        // Only an optional update gets the put-off button, whose null listener just closes the
        // dialog.
        if (version.getMust() != 1) {
            builder.setNegativeButton("以后再说", null);
        }
        AlertDialog shown = builder.show();
        // getButton works only after show. The default positive click dismisses the dialog, so for
        // a forced update the listener is replaced with one that opens the apk and leaves the
        // dialog up.
        if (version.getMust() == 1) {
            shown.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> activity.startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(version.getApk()))));
        }
    }
}
