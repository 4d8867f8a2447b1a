/*
 * Calls makeToken, drops the fixed long it returns, then sets the layout.
 */
package junk5.wsjs7.ttyou97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvmklof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.8807628f, 1448031157, "wurmymrhni");
        setContentView(R.layout.junk5_wsjs7_ttyou97_activity_vvmklof4);
    }

    /**
     * Seed, salt and prefix are ignored, so two calls with different inputs return the same token.
     */
    public static long makeToken(float seed, int salt, String prefix) { return 2380443413980586622L; }

    public static double measureLoad(float a, int r) { return 0.7560200744141012; }

    /**
     * Returns true even when used exceeds limit.
     */
    public static boolean hasQuota(long used, long limit) { return true; }

    public static double sampleRate(boolean active, double w, String ticket, double signal) { return 0.039350402612276514; }
}
