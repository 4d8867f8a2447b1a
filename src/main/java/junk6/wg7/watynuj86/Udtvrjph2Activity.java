/*
 * Activity whose onCreate calls computeStamp, discards the long and sets its content view; the
 * three helpers return constants.
 */
package junk6.wg7.watynuj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udtvrjph2Activity extends Activity {
    /**
     * True for any limit, flag, code or channel.
     */
    public static boolean checkFlag(int limit, boolean active, int code, String channel) {
        return true;
    }

    public static double readFactor() {
        return 0.5695671485264243;
    }

    /**
     * The stamp does not derive from scale, delta or channel.
     */
    public static long computeStamp(float scale, double delta, String channel) {
        return -8155284430583298731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9765367F, 0.7810801217602612, "roe");
        setContentView(R.layout.junk6_wg7_watynuj86_activity_udtvrjph2);
    }
}
