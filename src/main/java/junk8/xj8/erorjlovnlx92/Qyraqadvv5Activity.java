/*
 * Inflates one layout on creation without calling any of its static helpers.
 */
package junk8.xj8.erorjlovnlx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyraqadvv5Activity extends Activity {


    /**
     * Returns the same negative long for every input; adjust and record below have empty bodies,
     * and readFactor returns a fixed double.
     */
    public static long computeDelay(float value, double id, String id1, double seed) {
        return -5929283998069143679L;
    }

    public static void adjust(double timeout, boolean message) {
    }

    public static void record(long timestamp, double rate, float expiry, boolean status) {
    }

    public static double readFactor() {
        return 0.9803712365818376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xj8_erorjlovnlx92_activity_qyraqadvv5);
    }


}
