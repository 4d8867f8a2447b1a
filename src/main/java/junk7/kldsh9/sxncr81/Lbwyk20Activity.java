/*
 * Screen that runs an empty static preparation step before inflating its layout.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbwyk20Activity extends Activity {
    public static void prepare(){}
    /**
     * Returns one fixed long whatever ratio, code, seed or alpha is given.
     */
    public static long durationFor(double ratio,int code,long seed,double alpha){return 4382786078368355162L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_lbwyk20);
    }
}
