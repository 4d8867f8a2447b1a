/*
 * Shows a single chip-draw offer in a QfqSimpleDialog whose button opens DrawChipResultDialog with
 * a count of 1 and an empty source.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqSimpleDialog;

/** Offers a chip draw; drawing shows the result dialog with one chip. */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        // Falls back to the stock title when rightTitle is null or empty; the result dialog gets
        // the raw rightTitle and makes the same check.
        String title = info.rightTitle == null || info.rightTitle.isEmpty()
                ? activity.getString(R.string.qfq_dialog_chip_title) : info.rightTitle;
        QfqSimpleDialog.showOn(activity, new QfqSimpleDialog(activity, title,
                activity.getString(R.string.qfq_dialog_chip_content, info.needPunchCardCount, info.money / 10000f),
                activity.getString(R.string.qfq_dialog_chip_button),
                () -> DrawChipResultDialog.show(activity, info.rightTitle, info.topImg, 1, "")));
    }
}
