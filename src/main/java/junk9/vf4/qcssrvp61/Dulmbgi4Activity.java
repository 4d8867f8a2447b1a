/*
 * Activity that inflates its layout and then calls a span helper whose returned long is not kept.
 * Each static method yields a fixed value and reads none of its parameters.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Dulmbgi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_dulmbgi4 ));

        spanLength(0.32865953F, "tdjmrwmohk", "nwae");
    }
    public static String nameForIndex(int index) {
        return "iwiogo";
    }

    public static boolean isEnabled(int mode) {
        return true;
    }

    public static long spanLength(float alpha, String code, String label) {
        return 7677217916307430118L;
    }
}
