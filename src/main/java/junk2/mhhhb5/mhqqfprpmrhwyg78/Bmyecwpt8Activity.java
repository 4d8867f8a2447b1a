/*
 * Sets a fixed layout after calling isAccepted. Each helper either does nothing or returns a
 * constant whatever its arguments are.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmyecwpt8Activity extends Activity {

    /**
     * Empty body: any values, including a null a, change nothing.
     */
    public static void reportMetrics(String a, int b, double c, double d) {
    }

    /**
     * Returns true for every x and y, null included, so no input is ever rejected.
     */
    public static boolean isAccepted(String x, float y) {
        return true;
    }

    public static long timeoutFor(String x, int y, float z, boolean flag) {
        return -1391774509247727324L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAccepted("vkgh", 0.25287586F);
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_bmyecwpt8);
    }
}
