/*
 * Sets up a screen whose onCreate reads a constant density from getDensity before setting its
 * layout; getLimit also returns a fixed literal, and resetCalendar has an empty body.
 */
package junk4.rsy3.axpwathmytfo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjjcutc8Activity extends Activity {
    public static void resetCalendar() {
    }

    public static double getDensity() {
        return 0.9890135186781417; 
    }
    public static int getLimit() {
        return 1847051172; 
    }

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        double density = getDensity();


        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_cjjcutc8);

    }
}
