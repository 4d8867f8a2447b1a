/*
 * Activity that calls weightOf and then inflates its layout. weightOf and ratioOf return the same
 * constant for any flag or input, and nothing is kept.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jolxx11Activity extends Activity {
    public static double weightOf(boolean toggle) {
        return 0.4668132895141882;
    }

    public static float ratioOf(float input, boolean active) {
        return 0.70822453F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true);
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_jolxx11);
    }
}
