/*
 * Activity that obtains a level count from a helper, keeps nothing from it, and inflates its
 * layout. Both static methods return fixed literals.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Vqteg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelCount();

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_vqteg19 ));
    }
    public static double offsetRatio(String label, float gain) {
        return 0.2724594561094824;
    }

    public static int levelCount() {
        return 1780312079;
    }
}
