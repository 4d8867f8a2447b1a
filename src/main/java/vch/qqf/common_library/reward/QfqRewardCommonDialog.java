/*
 * Shows a simple coin dialog with a caller-chosen button label and no confirm action.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.R;

/** Shows the coins just won, with the button text the page gives (or OK). */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int rewards, String btnName) {
        // A null or empty label falls back to the OK string.
        String button = TextUtils.isEmpty(btnName) ? activity.getString(R.string.qfq_dialog_ok) : btnName;
        QfqSimpleDialog.showOn(activity, new QfqSimpleDialog(activity,
                activity.getString(R.string.qfq_dialog_reward_title),
                activity.getString(R.string.qfq_dialog_reward_coin, rewards), button, null));
    }
}
