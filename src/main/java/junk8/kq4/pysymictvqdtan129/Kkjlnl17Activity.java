/*
 * Calls warnUser, an empty method, before inflating its layout; of the five static helpers, three
 * have empty bodies and two return constants.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkjlnl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warnUser(false, "oahqjx");
        setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_kkjlnl17);
    }
    public static void pulse(float threshold, double weight, long sequence){}
    public static void warnUser(boolean isEnabled, String sort){}
    public static long readIdentifier(){return 8487688178411437820L;}
    /**
     * Returns the same float on every call.
     */
    public static float readGain(){return 0.6338273F;}
    public static void announce(float ratio, String sort){}
}
