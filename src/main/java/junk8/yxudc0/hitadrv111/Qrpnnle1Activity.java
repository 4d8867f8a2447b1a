/*
 * Inflates one layout on creation and then calls computeCode; the five static helpers return fixed
 * values and read none of their arguments, so the order of calls does not matter.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrpnnle1Activity extends Activity {


    public static String readLabel() {
        return "mdjhp";
    }

    public static int computeCode(long id, String data) {
        return -1801829582;
    }

    /**
     * Returns true for any status, factor and score.
     */
    public static boolean isActive(boolean status, int factor, String score) {
        return true;
    }

    public static long computeSeed(float message, double amount, long ratio) {
        return -1646782754496910676L;
    }

    public static int computeLevel(
        int format,
        String context,
        String status,
        boolean value
    ) {
        return -295486887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_qrpnnle1);
        // Runs after setContentView; its negative int result is not kept.
        computeCode(6665631450636405432L, "mfc");
    }


}
