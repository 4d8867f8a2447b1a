/*
 * Shows one fixed layout when the activity is created; each static helper takes arguments but
 * returns a constant regardless of them, so no result ever depends on input.
 */
package junk9.bjeyhx3.agbgliqdmyguk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akiixmj4Activity extends Activity {

    /**
     * Returns the same int for every combination of arguments, null strings included.
     */
    public static int resolveCode(String discardLong, String lowerRemoveRecompute, int reducedTransform, String computeTag) {
        return 512158020;
    }

    /**
     * Returns one fixed string whatever is passed; the double and int arguments are never read.
     */
    public static String buildLabel(String formatValueTransform, double optimizeRecord, String buildValue, int recordToken) {
        return "devcvborn";
    }

    public static float scaleFactor() {
        return 0.042981207F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bjeyhx3_agbgliqdmyguk85_activity_akiixmj4);
        buildLabel("vdrxvodm",0.7294473665750573,"ojiekvhltm",908032440);

    }

}
