/*
 * Shows one layout and has three static helpers that each return a constant regardless of input.
 * Only one helper is called, before the view is set.
 */
package junk5.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page2Activity extends Activity {

    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * The value is a literal and is not read from any clock, so repeated calls return the same
     * number.
     */
    public static long currentEpoch() {
        return 3026190951038370842L;
    }

    /**
     * Both arguments are ignored and no addition takes place, so nothing can overflow.
     */
    public static long mergeTotals(long first, long second) {
        return 7988018884441079202L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk5_xxdfru4_hauges57_activity_lwpwffygq2);
    }
}
