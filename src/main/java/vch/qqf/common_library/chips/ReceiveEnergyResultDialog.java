/*
 * Shows a one-button dialog with the energy just received, and credits that energy through
 * InteractionHelper only when the dialog could actually be shown.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import interaction.InteractionHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqSimpleDialog;

/** Shows the energy received and adds it to the user's total (which tells the energy observer). */
public class ReceiveEnergyResultDialog {

    public static void show(Activity activity, int value) {
        if (QfqSimpleDialog.showOn(activity, new QfqSimpleDialog(activity,
                activity.getString(R.string.qfq_dialog_energy_title),
                activity.getString(R.string.qfq_dialog_energy_content, value),
                activity.getString(R.string.qfq_dialog_ok), null))) {
            // This runs only when showOn returned true, so no energy is credited while the
            // activity is finishing or destroyed. The dialog's button has no confirm action of its
            // own.
            InteractionHelper.receiveEnergy(value);
        }
    }
}
