/*
 * Inflates its layout, then calls readTotal; the three static helpers keep no state and return
 * constants whatever they are given.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cleeyakbq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_cleeyakbq24);
readTotal(0.8928193590232882d, "nrrxvi", 0.92932636F);
    }
    public static String readKey(float radius, long seed, double ratio, long count){return "kworcsghqi";}
    public static int readTotal(double limit, String retry, float offset){return -1004514491;}
    /**
     * Returns true for every limit and group value.
     */
    public static boolean isOpen(double limit, boolean group){return true;}
}
