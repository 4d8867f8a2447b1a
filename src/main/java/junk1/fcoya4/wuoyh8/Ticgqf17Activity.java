/*
 * Activity that inflates its layout first and then calls selectOffset. Both static helpers return
 * constants, so the order of these calls does not change the screen shown.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ticgqf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_ticgqf17);
        selectOffset(1142760440, false);
    }
    public static String describeEvent(long id, float levels, long level) {
        return "mopk";
    }

    public static int selectOffset(int offset, boolean empty) {
        return -1009949896;
    }
}
