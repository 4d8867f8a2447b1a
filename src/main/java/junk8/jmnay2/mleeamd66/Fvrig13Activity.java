/*
 * Shows a layout in onCreate after calling readFactor; each static helper ignores its arguments
 * and returns a fixed value, and applySettings does nothing.
 */
package junk8.jmnay2.mleeamd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvrig13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView; the float argument does not change the
        // double returned.
        readFactor(0.44535768F);
        setContentView(R.layout.junk8_jmnay2_mleeamd66_activity_fvrig13);
    }
    public static double readRatio(String id, float count, float start){return 0.023451033527203236D;}
    public static double readFactor(float offset){return 0.4954658858344152D;}
    public static float readWeight(double ts, double count, long bias){return 0.9919914F;}
    public static void applySettings(long delay, String label, String offset, int count){}
}
