/*
 * Calls readRetries before inflating its layout; the four static helpers return constants or do
 * nothing, so isMatch is false for every input.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfaoaxt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries();
        setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_dfaoaxt15);
    }
    public static boolean isMatch(double weight, double limit, int score, int count){return false;}
    public static void notifyUpdate(float seed, boolean isVisible, boolean isEnabled){}
    public static int readRetries(){return -248173955;}
    /**
     * Returns the same double whether isEnabled is true or false.
     */
    public static double readChance(boolean isEnabled){return 0.5849080400921353D;}
}
