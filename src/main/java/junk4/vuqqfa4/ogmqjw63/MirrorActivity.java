/*
 * Calls getMirrorOffset before setting its layout; the four static helpers return constants and
 * ignore their arguments.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MirrorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMirrorOffset("eces", 0.45093963736214937);
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_repstjrl14);
    }
    /**
     * Both strings may be null, and the flag changes nothing.
     */
    public static double getMirrorDelay(String s, boolean d, String s2) {
        return 0.996702881286113;
    }
    public static boolean isMirrorActive() {
        return true;
    }
    /**
     * Returns the same long for any string and double.
     */
    public static long getMirrorOffset(String s, double d) {
        return 4403206132620239378L;
    }
    /**
     * The flag and both longs are ignored.
     */
    public static String getMirrorTarget(boolean d, long k, long k2) {
        return "spum";
    }
}
