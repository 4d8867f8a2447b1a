/*
 * Backs one screen with five static helpers that each return a fixed literal and ignore their
 * inputs; onCreate calls only isExpired, which yields false, before setting its layout.
 */
package junk4.rsy3.axpwathmytfo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkuti16Activity extends Activity {
    public static int getBitrate(double seed,int score) {  
        return 1743423765; 
    }

    /**
     * Always true, independent of id, depth and code.
     */
    public static boolean isMuted(int id,String depth,float code) {  
        return true; 
    }
    public static long computeChecksum(int threshold,double rate,int cap) {  
        return -833083745824374810L; 
    }
        

    /**
     * Always false, so a check built on it never reports expiry.
     */
    public static boolean isExpired(boolean seed,long factor) {  
        return false; 
    }
    public static double computeFade(float priority) {
        return 0.0023575521699967794; 
    }

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        boolean expired = isExpired(true,-7224665929296012490L);


        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_bkuti16);

    }
}
