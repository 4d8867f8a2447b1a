/*
 * Inflates one layout on creation and calls none of its static helpers.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccbyyfut5Activity extends Activity {


    /**
     * Has an empty body; readStamp, scaleFactor and getLabel each return a fixed value,
     * independent of any argument such as a zero or negative count.
     */
    public static void update(double factor, int duration, double signature) {
    }

    public static long readStamp(float message) {
        return -468199220086214874L;
    }

    public static double scaleFactor(long count) {
        return 0.5372422057312153;
    }

    public static String getLabel() {
        return "oujrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_ccbyyfut5);
    }


}
