/*
 * Backs one screen with five static helpers that each return a fixed literal whatever their
 * arguments; onCreate calls only isRepeating before setting its layout, and no helper keeps state
 * between calls.
 */
package junk4.rsy3.axpwathmytfo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aatppcg1Activity extends Activity {
    public static int getSnooze(long id) {
        return -1494262661; 
    }

    /**
     * Returns the same large positive long for any id and limit, including a null id.
     */
    public static long computeDuration(String id,long limit) {  
        return 8289539831618693052L; 
    }

    public static boolean isRepeating(String score,double ratio) {  
        return true; 
    }

    public static long computeOffsetMs(int index,boolean factor) {  
        return 4559173462658155667L; 
    }
    public static String buildMessage(double priority,long tag) {  
        return "ikheyo"; 
    }

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        boolean repeating = isRepeating("hxjtvhrtiu",0.24027960308641327);


        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_aatppcg1);

    }
}
