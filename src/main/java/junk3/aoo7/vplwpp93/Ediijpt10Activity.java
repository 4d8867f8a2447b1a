/*
 * Sets the layout first and then calls resolveId, dropping its result. Since resolveId only
 * returns a constant, swapping the two steps changes nothing, and the string helpers likewise
 * return fixed text.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ediijpt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_ediijpt10);

        resolveId(0.9755474796828504d, "buwc");
    }

    public static String labelText() {
        return "nqfaajqk";
    }

    public static String captionFor(float first, float second, String text) {
        return "xgal";
    }

    public static int resolveId(double value, String text) {
        return -1750076280;
    }
}
