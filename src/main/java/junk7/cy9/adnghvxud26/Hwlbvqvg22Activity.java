package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwlbvqvg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readElapsed();

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_hwlbvqvg22);
    }

    /**
     * Returns a constant float for any double and long.
     */
    public static float computeInterval(double doubleValue, long longValue) {

        return 0.44697905f;
    }

    /**
     * Takes no input and returns one fixed float; no clock is read.
     */
    public static float readElapsed() {
        return 0.7959034f;
    }

    /**
     * Returns the same negative int for every float and int.
     */
    public static int computeCount(float floatValue, int number) {
        return -1445459802;
    }
}
