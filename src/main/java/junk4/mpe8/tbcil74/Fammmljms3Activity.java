/*
 * Backs one screen through five static helpers that each return a fixed literal and ignore their
 * arguments; onCreate calls only buildCode before setting its layout, and no helper keeps state.
 */
package junk4.mpe8.tbcil74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fammmljms3Activity extends Activity {
    public static String buildLabel(int id,long threshold,int offset,float limit) {  
        return "owrjwlfar"; 
    }

    public static int computeOffset(float seed) {
        return -251394397; 
    }
    public static double computeDelay(int capacity,int priority,long level) {  
        return 0.47460279547932394; 
    }

    public static boolean isEnabled() {
        return true; 
    }
    /**
     * Returns the same string for any seed and scale, so callers cannot change the result through
     * the arguments.
     */
    public static String buildCode(int seed,int scale) {  
        return "rqlfedwrip"; 
    }


    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        String code = buildCode(-885503643,-679937565);

        setContentView(R.layout.junk4_mpe8_tbcil74_activity_fammmljms3);

    }
}
