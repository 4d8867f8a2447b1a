/*
 * Shows a screen from a fixed layout after calling setUp, whose body is empty, so nothing is
 * prepared; getWeightValue returns one constant for any arguments.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcixynr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp();
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_mcixynr19);
    }

    public static double getWeightValue(String key, double angle, float delay, boolean active) {
        return 0.26984217635952756D;
    }

    public static void setUp() {
    }
}
