/*
 * Activity that calls deriveStamp once and then sets its content view. deriveStamp and
 * averageWeight each return one constant, so the arguments passed never change an outcome.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egcfvvc22Activity extends Activity {
    public static long deriveStamp(int level) {
        return 4174042446962285732L;
    }

    public static float averageWeight(double a, double b, double c) {
        return 0.35675722F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-511493807);
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_egcfvvc22);
    }
}
