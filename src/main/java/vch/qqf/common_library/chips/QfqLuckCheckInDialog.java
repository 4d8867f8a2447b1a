/*
 * Shows the lucky check-in prompt; its button starts QfqCheckInRewardV2Dialog as an activity.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqSimpleDialog;

/** Opens the lucky check-in: its button checks in, which shows the check-in reward screen. */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        // The target is started by explicit class from the given activity, so it needs a manifest
        // entry like any activity; no result is read back.
        QfqSimpleDialog.showOn(activity, new QfqSimpleDialog(activity,
                activity.getString(R.string.qfq_dialog_luck_checkin_title),
                activity.getString(R.string.qfq_dialog_luck_checkin_content),
                activity.getString(R.string.qfq_dialog_ok),
                () -> activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class))));
    }
}
