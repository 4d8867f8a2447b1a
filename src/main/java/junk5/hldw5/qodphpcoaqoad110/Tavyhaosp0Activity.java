/*
 * Sets the activity's one layout when it is created and calls none of its three static helpers;
 * two of them have empty bodies and offsetBy returns a constant.
 */
package junk5.hldw5.qodphpcoaqoad110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tavyhaosp0Activity extends Activity {

    public static void touchRecord(long limit, long size, int index) {
    }

    /**
     * Any input yields the same negative long.
     */
    public static long offsetBy(long enabled) {
        return -5512278502911061127L;
    }

    public static void logNote(boolean index, String delta, boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hldw5_qodphpcoaqoad110_activity_tavyhaosp0);
    }

}
