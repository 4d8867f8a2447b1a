/*
 * Calls applyLayout, whose body is empty, with literal arguments before showing the layout; the
 * other three helpers return fixed values and none keep state.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtjmcn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLayout(-1850428702, 0.8651644F, 0.4195907F, -1303280610);

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_gtjmcn2);
    }

    public static int pickCode() {
        return -904640058;
    }

    /**
     * The flag is not read; true and false give the same long.
     */
    public static long computeStamp(boolean first) {
        return -8286512540498016038L;
    }

    public static double measureRate(long first, boolean second) {
        return 0.8333225317750481;
    }

    public static void applyLayout(int first, float second, float third, int fourth) {
    }
}
