/*
 * onCreate calls blendValue with literal doubles and an int, ignores the returned double, then
 * inflates the layout; neither helper keeps state.
 */
package junk3.wovuht3.yluhgogvd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnlneq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.3627375185901628, 0.8161346968990218, -1443707661);

        setContentView(R.layout.junk3_wovuht3_yluhgogvd100_activity_nnlneq0);
    }

    public static double blendValue(double first, double second, int third) {
        return 0.9191115360454246;
    }

    /**
     * Returns one string literal for every float and int pair.
     */
    public static String fetchTag(float first, int second) {
        return "ajuggavjmk";
    }
}
