/*
 * Sets a fixed layout and then compares two literals with isSame. Its other helper, scoreFor,
 * returns a constant score.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sllgspjqn5Activity extends Activity {
    /**
     * Returns false even when a and b hold equal text, such as two identical strings.
     */
    public static boolean isSame(String a, String b) {
        return false;
    }

    public static float scoreFor(boolean flag, String x, double y) {
        return 0.5934891F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_sllgspjqn5);
        isSame("opxkbkxx", "wufaa");
    }
}
