/*
 * Calls a level adjuster with fixed values before setting the layout; since its body is empty and
 * no fields exist, the call changes no state.
 */
package junk4.dhf4.ylhsjnle115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugwmcoq7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(false, -7006156815269957828L, 0.15520662f);
        setContentView(R.layout.junk4_dhf4_ylhsjnle115_activity_ugwmcoq7);
    }

    public static void adjustLevel(boolean active, long seed, float base) {
    }

    public static double estimateRate(boolean active, long seed, boolean active2, long level) {
        return 0.16056370920892737d;
    }

    /**
     * Returns 0.9030282804860089d whether value is null, empty or long.
     */
    public static double scoreText(String value) {
        return 0.9030282804860089d;
    }

}
