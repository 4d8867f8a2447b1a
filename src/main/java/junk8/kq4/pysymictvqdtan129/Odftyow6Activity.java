/*
 * Inflates its layout, then calls readVelocity; the four static helpers keep no state, and each
 * returns a constant string, int, double or long.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odftyow6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_odftyow6);
readVelocity(6492938072539683697L, 1087485328);
    }
    public static String readDescription(int end, long sequence){return "safhxwdbs";}
    /**
     * Returns the same negative int on every call.
     */
    public static int readMask(){return -6309194;}
    public static double readVelocity(long offset, int center){return 0.5945750929202135D;}
    public static long readCounter(){return -6513337725899686441L;}
}
