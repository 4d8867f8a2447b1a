/*
 * Creates a new ChargeHelper on every call and passes false, which keeps the check quiet when the
 * app is already up to date.
 */
package config;

import android.app.Activity;

import app.charge.ChargeHelper;

/**
 * The automatic app-update check: asks for the latest version and offers the update dialog when
 * there is a new apk (no "already latest" toast, since the user did not ask).
 */
public class UpdateChecker {

    public static void check(Activity activity) {
        new ChargeHelper().checkUpdate(activity, false);
    }
}
