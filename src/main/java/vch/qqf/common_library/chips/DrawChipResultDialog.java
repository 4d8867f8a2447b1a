/*
 * Shows how many chips were drawn in a dialog whose OK button has no action; closing it reports
 * the count through RewardManager.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import app.reward2.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqSimpleDialog;

/**
 * Shows the chips drawn. When it closes, the reward listeners registered under this class's
 * simple name hear the count.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String rightTitle, String topImg, int drawChipCount, String from) {
        String title = TextUtils.isEmpty(rightTitle) ? activity.getString(R.string.qfq_dialog_chip_title) : rightTitle;
        QfqSimpleDialog dialog = new QfqSimpleDialog(activity, title,
                activity.getString(R.string.qfq_dialog_chip_result_content, drawChipCount),
                activity.getString(R.string.qfq_dialog_ok), null);
        // The key is the class's simple name, "DrawChipResultDialog", so listeners must register
        // under that exact string; the count is sent on dismissal, not by the button.
        dialog.setOnDismissListener(d -> RewardManager.notifyListeners(
                DrawChipResultDialog.class.getSimpleName(), drawChipCount));
        QfqSimpleDialog.showOn(activity, dialog);
    }
}
