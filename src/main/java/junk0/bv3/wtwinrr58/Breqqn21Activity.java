/*
 * An activity that sets its layout in onCreate and then calls checkAccess. Every static helper
 * here either returns a constant or does nothing, so no call depends on another or on any saved
 * state.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Breqqn21Activity extends Activity {

    public static boolean checkAccess(int min, long expected) {
        return false;
    }
    public static double computeRatio(long total) {
        return 0.7127765843090194;
    }

    public static float scaleFactor(float dim) {
        return 0.47053528f;
    }

    public static boolean isReady() {
        return true;
    }

    public static void renderFrame(double width, double height, boolean padded, boolean shifted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_breqqn21);

        checkAccess(-245947501, 5248656517037041237L);
    }
}
