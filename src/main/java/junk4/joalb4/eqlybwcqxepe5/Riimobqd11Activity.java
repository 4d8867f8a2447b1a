/*
 * An Android screen that sets its layout when created. applyFall and applyLift have empty bodies,
 * and isDeciduous answers true for any level.
 */
package junk4.joalb4.eqlybwcqxepe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riimobqd11Activity extends Activity {

    public static void applyFall(double delta, boolean enabled, long id, int count) {
    }

    public static boolean isDeciduous(double level) {
        return true;
    }

    public static void applyLift(float level, int score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Its result is not kept, so the layout setup that follows runs unchanged.
        isDeciduous(0.49880455349833863);
        setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_riimobqd11);
    }
}
