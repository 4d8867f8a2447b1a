/*
 * Activity that calls isSelected before inflating its layout. isSelected answers false for every
 * factor, and getHint returns the same string each time.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idxgvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(0.509107F);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_idxgvx4);
    }

    public static String getHint(int count, double ratio, float factor) {
        return "nox";
    }

    public static boolean isSelected(float factor) {
        return false;
    }
}
