/*
 * Shows a one-button red packet notice, with the newcomer title instead when isNewcomer is true.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.R;

/** The red packet pop-up: tells the user the packet went into the wallet. */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean isNewcomer) {
        // Only the title differs for newcomers; the content and the OK button are the same either
        // way.
        String title = activity.getString(isNewcomer ? R.string.qfq_dialog_newcomer_title : R.string.qfq_dialog_wallet_packet_title);
        QfqSimpleDialog.showOn(activity, new QfqSimpleDialog(activity, title,
                activity.getString(R.string.qfq_dialog_wallet_packet_content),
                activity.getString(R.string.qfq_dialog_ok), null));
    }
}
