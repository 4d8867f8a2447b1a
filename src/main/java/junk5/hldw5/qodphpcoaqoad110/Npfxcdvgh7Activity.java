/*
 * Shows one layout when the activity is created, after calling isStale. The five static helpers
 * return fixed values and read none of their arguments.
 */
package junk5.hldw5.qodphpcoaqoad110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npfxcdvgh7Activity extends Activity {

    public static double scaleValue(double offset, String hash, boolean limit) {
        return 0.39978209785840924;
    }

    public static String keyLabel(long limit, int tag, double value, long count) {
        return "sofq";
    }

    /**
     * Returns false for any threshold, Long.MIN_VALUE and Long.MAX_VALUE included.
     */
    public static boolean isStale(long threshold) {
        return false;
    }

    /**
     * Accepts every string, even null or empty, since level is not examined.
     */
    public static boolean isValidName(String level) {
        return true;
    }

    public static long baseCount() {
        return -2149845002832275838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-1656087743283108553L);
        setContentView(R.layout.junk5_hldw5_qodphpcoaqoad110_activity_npfxcdvgh7);
    }

}
