/*
 * Backs one screen with four static helpers that each return a fixed literal whatever their
 * arguments; onCreate calls only buildTag before setting its layout, and no helper touches shared
 * state.
 */
package junk4.ox1.fgavmjs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puhvlo4Activity extends Activity {
    public static float computeGain(boolean rate,boolean seed) {  
        return 0.5998314f; 
    }

    public static String buildTag(long limit,double ratio) {  
        return "hmk"; 
    }

    /**
     * Always true, and no lock state stands behind the value.
     */
    public static boolean isLocked() {
        return true; 
    }
    public static long computeRank(double threshold,int score,boolean seed,String cap) {  
        return 2706510467828745131L; 
    }
        

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        String tag = buildTag(-8425395667941380470L,0.12538759181141468);


        setContentView(R.layout.junk4_ox1_fgavmjs22_activity_puhvlo4);

    }
}
