/*
 * Sets one layout when created after calling applyPadding, whose empty body means no view padding
 * changes.
 */
package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

    /**
     * A zero count causes no division by zero because neither argument is used; the same double is
     * always returned.
     */
    public static double averageRate(long total, long count) {
        return 0.6722502309272683;
    }

    public static void applyPadding(int horizontal, int vertical) {
    }

    /**
     * The coordinates, count and value are not formatted into the result.
     */
    public static String formatMessage(float x, float y, int count, double value) {
        return "ajwvlf";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(1640955090, 713093522);
        setContentView(R.layout.junk5_xk8_njgnrrbfsximrq19_activity_inhjbof15);
    }
}
