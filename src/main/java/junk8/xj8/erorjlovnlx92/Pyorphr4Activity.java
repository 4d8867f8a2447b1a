/*
 * Inflates one layout on creation and then runs init, whose body is empty; the other helpers each
 * return a constant regardless of input.
 */
package junk8.xj8.erorjlovnlx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyorphr4Activity extends Activity {


    public static long computeStamp(int timeout, double ratio, double expiry) {
        return -3337590072069969407L;
    }

    public static int computeLevel(double info) {
        return 1485670548;
    }

    public static double scaleValue(float enabled, String value, int level, double status) {
        return 0.040625114929894846;
    }

    public static void init() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xj8_erorjlovnlx92_activity_pyorphr4);
        // Runs after setContentView, so any work added to init would find the layout's views
        // already inflated.
        init();
    }


}
