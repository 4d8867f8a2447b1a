/*
 * Builds a simple coin dialog whose title depends on isNewcomer. When openSignIn is true, it
 * chains the check-in screen to the dialog's dismissal.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.R;

/**
 * Shows a coin reward (the newcomer reward when isNewcomer). When openSignIn is true, closing it
 * opens the check-in reward screen.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int coin, String adCode, boolean openSignIn, boolean isNewcomer) {
        String title = activity.getString(isNewcomer ? R.string.qfq_dialog_newcomer_title : R.string.qfq_dialog_reward_title);
        QfqSimpleDialog dialog = new QfqSimpleDialog(activity, title,
                activity.getString(R.string.qfq_dialog_reward_coin, coin),
                activity.getString(R.string.qfq_dialog_ok), null);
        if (openSignIn) {
            // The dismiss listener fires however the dialog closes, by button or by cancel, so the
            // check-in screen follows either way.
            dialog.setOnDismissListener(d -> {
                // The check-in screen is not started if the host activity is already finishing.
                if (!activity.isFinishing()) {
                    activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
                }
            });
        }
        // If showOn refuses because the activity is gone, no dialog appears, so the check-in
        // screen is never reached.
        QfqSimpleDialog.showOn(activity, dialog);
    }
}
