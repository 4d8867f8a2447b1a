/*
 * Backs one screen with four static helpers that each return a fixed literal regardless of
 * arguments; onCreate calls only computeCost before setting its layout, and no helper reads shared
 * state.
 */
package junk4.rsy3.axpwathmytfo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goumtmgr5Activity extends Activity {
    public static float getPadding(boolean limit) {
        return 0.72621703f; 
    }

    public static String buildSummary(double scale,String score,float seed) {  
        return "qibpf"; 
    }

    public static float getColumnWidth(float ratio,boolean count) {  
        return 0.59099275f; 
    }

    /**
     * The result is a fixed negative long and no arithmetic is done on the inputs, so extreme
     * priority values cannot overflow.
     */
    public static long computeCost(double weight,double score,long priority) {  
        return -3526525075386056236L; 
    }
        

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        long cost = computeCost(0.9893807853755099,0.11299916886923311,-9096411787968289551L);


        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_goumtmgr5);

    }
}
