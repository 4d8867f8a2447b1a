/*
 * Activity that sets its layout first and then calls getMaxItems. The five static helpers keep no
 * state, and each returns a fixed literal.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imvcg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_imvcg15);

        getMaxItems();
    }

    public static int getColumnCount(boolean flag, String text) {
        return 2013001106;
    }

    public static String getCaption(float factor, String text, boolean flag, double ratio) {
        return "sbkgwsahyn";
    }

    /**
     * The value lies 2,463,842 below Integer.MAX_VALUE, so adding 2,463,843 or more to it in int
     * arithmetic wraps to a negative number.
     */
    public static int getMaxItems() {
        return 2145019805;
    }

    public static double getDensity(String text) {
        return 0.5807357694915983;
    }

    public static long getUpdateInterval(long amount) {
        return 4937047942286666204L;
    }
}
