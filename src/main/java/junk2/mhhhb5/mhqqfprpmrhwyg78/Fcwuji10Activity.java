/*
 * Sets a fixed layout after calling sizeFor. Each of the four helpers returns a single constant,
 * whatever its arguments.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcwuji10Activity extends Activity {
    public static String tagFor(String param, int b, float factor) {
        return "yymmx";
    }

    /**
     * The result does not depend on a, flag or seed; overflow or negative inputs cannot alter it.
     */
    public static long sizeFor(int a, boolean flag, long seed) {
        return 4190631606662374046L;
    }

    public static String formatValue(double d) {
        return "tnfdqpm";
    }

    /**
     * All four parameters are ignored, so no key varies with its input.
     */
    public static String buildKey(float param, int b, double c, int i) {
        return "yoraxvm";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sizeFor(1281212060, false, 5528419568622356570L);
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_fcwuji10);
    }
}
