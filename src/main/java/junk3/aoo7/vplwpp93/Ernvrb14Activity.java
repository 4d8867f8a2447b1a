/*
 * Inflates the layout and afterwards calls strengthOf, throwing away the float it returns. The
 * helpers keep no fields and read no parameters: isVisible always answers false, while opacity and
 * radius return fixed doubles.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ernvrb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_ernvrb14);

        strengthOf(false, -1978644830);
    }

    public static boolean isVisible(float amount, double value) {
        return false;
    }

    public static float strengthOf(boolean flag, int count) {
        return 0.7761951f;
    }

    public static double opacity() {
        return 0.10045768813150702;
    }

    public static double radius() {
        return 0.21494943051587312;
    }
}
