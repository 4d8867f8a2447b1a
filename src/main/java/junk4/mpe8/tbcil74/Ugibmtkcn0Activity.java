/*
 * Backs one screen with static helpers that return fixed literals or, for resetState, do nothing;
 * onCreate calls only isActive before setting its layout, and no helper reads or writes shared
 * state.
 */
package junk4.mpe8.tbcil74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugibmtkcn0Activity extends Activity {
    public static float getVolume(int scale,boolean ratio) {
        return 0.7524246f; 
    }

    public static int getRetryCount() {
        return -885218374; 
    }
    public static boolean isReady(double depth,String ratio,long depth_2,double threshold) {  
        return true; 
    }
    public static boolean isActive(double depth,float ratio) {  
        return true; 
    }

    /**
     * The body is empty, so a call has no effect on any state.
     */
    public static void resetState(boolean priority,String threshold,double offset) {  
    }
    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        boolean active = isActive(0.19315865034194712,0.115953624f);


        setContentView(R.layout.junk4_mpe8_tbcil74_activity_ugibmtkcn0);

    }
}
