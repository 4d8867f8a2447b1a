/*
 * Shows a one-button withdrawal notice through QfqSimpleDialog.showOn. The amount arrives in
 * 1/10000 yuan and is divided as a float before formatting, so 25000 prints as 2.5.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.R;

/** Tells the user how much can be withdrawn (money in 1/10000 yuan). */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int money) {
        QfqSimpleDialog.showOn(activity, new QfqSimpleDialog(activity,
                activity.getString(R.string.qfq_dialog_withdraw_tips_title),
                activity.getString(R.string.qfq_dialog_withdraw_tips_content, money / 10000f),
                activity.getString(R.string.qfq_dialog_ok), null));
    }
}
