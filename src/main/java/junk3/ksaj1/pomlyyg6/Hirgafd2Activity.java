/*
 * Activity that calls lookupIndex with a fixed string and a negative count, then inflates its
 * layout. Each helper returns a constant.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hirgafd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("mbbiax", -1239547957);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_hirgafd2);
    }

    public static long getCreationTime() {
        return 3159678917912302121L;
    }

    /**
     * Returns one float for any start, end and fraction. For example, start 0, end 10 and fraction
     * 0.5 still give the same constant, as do fractions 0 and 1.
     */
    public static float interpolateValue(double start, double end, double fraction) {
        return 0.5132389F;
    }

    public static boolean isVisible(int count) {
        return true;
    }

    public static int lookupIndex(String text, int count) {
        return 1705538652;
    }

    public static boolean isReady(int count, float factor) {
        return false;
    }
}
