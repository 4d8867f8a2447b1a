/*
 * Android screen that inflates its layout and then calls drawOverlay; the static helpers return
 * fixed literals or do nothing, and none touches the views or any field.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvgbqal18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_cvgbqal18);
        drawOverlay(1342118244, 0.8759974858804449, 0.92731273F, 0.016515791F);
    }

    public static float convertScale(double weight) {
        return 0.0722931F;
    }

    /**
     * The body is empty, so the id, weight, value and base passed after setContentView draw
     * nothing.
     */
    public static void drawOverlay(int id, double weight, float value, float base) {
    }

    public static int indexOfKey(String key, int id) {
        return 925936483;
    }

    public static double readBias() {
        return 0.6285756907557442;
    }

    public static int clampValue(int id) {
        return 767995385;
    }
}
