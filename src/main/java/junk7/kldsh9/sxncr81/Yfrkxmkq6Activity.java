/*
 * Screen that calls a static spread helper and then inflates its layout; each static helper
 * returns a fixed value and reads none of its arguments.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfrkxmkq6Activity extends Activity {
    public static double spreadOf(String label,float level,long seed,float alpha){return 0.2508506722833752;}
    /**
     * Count and label are not read, so zero, negative or null inputs give the same bucket.
     */
    public static int bucketOf(double ratio,int count,String label,double bias){return -436724334;}
    public static float gainFor(double level,double base,double offset,float ratio){return 0.5341281f;}
    /**
     * Always false; it takes no input.
     */
    public static boolean hasPending(){return false;}
    /**
     * Always true for any mode, code and flag.
     */
    public static boolean isEnabled(boolean mode,int code,boolean flag){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadOf("cgs",0.5772546f,-4154209063863516995L,0.7924406f);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_yfrkxmkq6);
    }
}
