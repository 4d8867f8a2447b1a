/*
 * Calls getPurgeAge before setting its layout; each of its four static getters returns one
 * constant, unaffected by its inputs.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PurgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPurgeAge();
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_tmpsieth21);
    }
    public static long getPurgeAge() {
        return -6613101473059684623L;
    }
    /**
     * Any long, zero or negative, gives the same threshold.
     */
    public static float getPurgeThreshold(long k) {
        return 0.96150786f;
    }
    /**
     * The index and the double are not read.
     */
    public static String getPurgeLabel(int i, double d) {
        return "ksbu";
    }
    /**
     * Returns the same float for every int.
     */
    public static float getPurgeRatio(int i) {
        return 0.4842854f;
    }
}
