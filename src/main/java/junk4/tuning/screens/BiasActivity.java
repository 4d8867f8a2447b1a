/*
 * Runs estimateBias before setting its layout; it and the other two static helpers return
 * constants whatever arguments they get.
 */
package junk4.tuning.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBias(554502788, false, -8441877905945442202L, 1513963060);
        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_xntilgq18);
    }
    /**
     * The label, count, scale and id are not read, so a null label or a zero scale changes
     * nothing.
     */
    public static float measureWeight(String label, int count, double scale, long id) {
        return 0.9204008f;
    }
    /**
     * Any index, including a negative one, gives the same long.
     */
    public static long getSeedValue(int index) {
        return 2456236810577697258L;
    }
    public static float estimateBias(int mode, boolean reverse, long stamp, int salt) {
        return 0.9702221f;
    }
}
