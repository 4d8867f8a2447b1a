/*
 * Calls applyLevel, whose body is empty, before inflating its layout; isPending returns false for
 * every argument.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agjyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.83447546F);
        setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_agjyo1);
    }
    public static boolean isPending(long end, float seed, String index, double center){return false;}
    /**
     * Any rate, including NaN, has no effect.
     */
    public static void applyLevel(float rate){}
}
