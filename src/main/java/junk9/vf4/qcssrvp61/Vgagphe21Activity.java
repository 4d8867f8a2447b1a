/*
 * Activity that calls a spread-count helper with two fixed numbers before inflating its layout,
 * ignoring its result. Every static method either returns a constant or, in the logging one, does
 * nothing.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Vgagphe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spreadCount(-820865155, 4439970659340266319L);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_vgagphe21 ));
    }
    public static void logSample(long limit, double offset, String code, long duration) {
    }

    public static boolean isDue(long value, double step) {
        return false;
    }

    public static int spreadCount(int limit, long level) {
        return 1676121896;
    }
}
