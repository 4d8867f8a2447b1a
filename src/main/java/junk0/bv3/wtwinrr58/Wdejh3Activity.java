/*
 * An activity that only sets its layout in onCreate. Of its five static helpers, vibratePulse and
 * layoutGrid do nothing and the other three return fixed values whatever they are passed.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdejh3Activity extends Activity {

    public static String captionText(boolean bold, double size, int color) {
        return "tsswfy";
    }

    public static float scaleText(int count, String label, float ratio) {
        return 0.8919455f;
    }

    public static void vibratePulse(double amplitude, boolean intense) {
    }

    /**
     * Gives the same int for any strength, label, width or depth.
     */
    public static int encodeLevel(double strength, String label, int width, double depth) {
        return -1050611113;
    }

    public static void layoutGrid(int cols, int rows) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_wdejh3);
    }
}
