/*
 * Only inflates its layout; the three static helpers are not called here, and each returns a fixed
 * long or float.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbkqfm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_gbkqfm22);
    }
    public static long readExpiry(double level, long seed, double ratio){return -8465543038498215475L;}
    /**
     * The end argument has no bearing on the returned token.
     */
    public static long readToken(long end){return -6607196165241628771L;}
    public static float readMultiplier(int end, double delta, boolean flag){return 0.50923157F;}
}
