/*
 * Android screen that calls buildTag before inflating its layout; its four static helpers return
 * constants and never read their parameters.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyshs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1647210797, false, false);
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_wyshs9);
    }

    public static float readOpacity(int value) {
        return 0.10557628F;
    }

    /**
     * Gives the same tag for any value, mode and style.
     */
    public static String buildTag(int value, boolean mode, boolean style) {
        return "sqatcj";
    }

    public static int mapIndex(double ratio) {
        return 1621198054;
    }

    /**
     * Returns 0.8136621008905657 for any ratio, offset and factor, NaN included.
     */
    public static double scaleValue(double ratio, double offset, float factor) {
        return 0.8136621008905657;
    }

}
