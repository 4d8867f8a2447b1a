/*
 * Inflates one layout on creation after calling recordPair, whose body is empty, so its two longs
 * and double are not kept.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkybsd16Activity extends Activity {


    public static void recordPair(long factor, long amount, double timestamp) {
    }

    /**
     * Both calculators return constants and read none of their parameters, so zero or NaN inputs
     * change nothing.
     */
    public static int computeCount(int code, double seed, String info, int note) {
        return 820965268;
    }

    public static double computeRate(long flag, long timestamp, float severity) {
        return 0.1699967410143689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-2686599175283385024L, -5933552439244602010L , 0.10589403846985701);
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_mkybsd16);
    }


}
