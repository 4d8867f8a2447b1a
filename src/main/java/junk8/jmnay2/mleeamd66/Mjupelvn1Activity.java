/*
 * Inflates its layout after one call to scaleValue, which returns a constant double regardless of
 * threshold, label or weight.
 */
package junk8.jmnay2.mleeamd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjupelvn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments are fixed literals and have no bearing on the result.
        scaleValue(0.234396746242435D, 0.45813066F, 0.13121869106243D);
        setContentView(R.layout.junk8_jmnay2_mleeamd66_activity_mjupelvn1);
    }
    public static double scaleValue(double threshold, float label, double weight){return 0.8059800296574672D;}
}
