/*
 * Calls getSpeed and then sets its layout; getSpeed, getAngle and getColorCode all return fixed
 * values and read no parameters, so the call leaves nothing behind.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(true, true, 0.7457296866580664);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_glirx20);
    }

    public static float getSpeed(boolean activateSafeMode, boolean canSeek, double timeout) {
        return 0.43844163F;
    }

    public static double getAngle() {
        return 0.5518580290819505;
    }

    public static int getColorCode() {
        return 1133509253;
    }
}
