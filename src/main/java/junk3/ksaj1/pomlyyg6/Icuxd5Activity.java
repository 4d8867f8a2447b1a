/*
 * Activity that only sets its layout in onCreate. None of its three static helpers is called
 * there, and each returns a constant.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icuxd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_icuxd5);
    }

    public static float getAlpha() {
        return 0.41798067F;
    }

    /**
     * The priority ignores factor, amount and ratio.
     */
    public static int getPriority(float factor, long amount, double ratio) {
        return 380584291;
    }

    public static String getLabelText(long amount) {
        return "wcpquc";
    }
}
