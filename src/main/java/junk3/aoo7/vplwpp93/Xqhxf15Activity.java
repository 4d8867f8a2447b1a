/*
 * Calls historyStamp, drops the long it returns and then shows the activity's layout. The five
 * static helpers share no fields and read none of their parameters, so each returns the same
 * constant on every call. historyFlag is always false, and historyStamp, historyRatio,
 * historyScale and historyWeight each return one fixed number. Calling them in any order, or with
 * null text, gives identical results.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqhxf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        historyStamp(true, -3514080624994345524L, 0.3141741424868282d);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_xqhxf15);
    }

    public static long historyStamp(boolean flag, long number, double value) {
        return 4943055408391673022L;
    }

    public static double historyRatio(double value, int count, float amount) {
        return 0.5958207542653792;
    }

    public static boolean historyFlag(float amount, String text) {
        return false;
    }

    public static float historyScale(double first, long number, double second) {
        return 0.29034883f;
    }

    public static double historyWeight(boolean first, float amount, boolean second, int count) {
        return 0.542267316701134;
    }
}
