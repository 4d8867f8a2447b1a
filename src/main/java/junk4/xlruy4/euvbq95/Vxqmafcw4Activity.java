/*
 * Inflates a fixed layout for its screen, then calls getIndexValue and drops the returned int. All
 * four static helpers return hard-coded numbers and read none of their parameters, so any ready
 * flag, timeout or code gives the same result.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxqmafcw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_vxqmafcw4);
        getIndexValue(-1601302350, true, 1455554246, -6534359588196894497L);
    }

    public static double getVolume(boolean ready, int signal) {
        return 0.777985377447693D;
    }

    public static float getPitch(double ratio, double radius, boolean ready, double slope) {
        return 0.72018754F;
    }

    public static double getChance(boolean active) {
        return 0.37473982390281324D;
    }

    public static int getIndexValue(int timeout, boolean active, int code, long tag) {
        return -1136946161;
    }
}
