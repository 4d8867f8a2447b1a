/*
 * Sets up a screen whose onCreate obtains an index from computeIndex and then sets its layout;
 * getOpacity and computeIndex return fixed literals, and flushBuffer has an empty body.
 */
package junk4.ox1.fgavmjs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcknxs0Activity extends Activity {
    public static float getOpacity() {
        return 0.65200794f; 
    }

    public static void flushBuffer(float tag,boolean count,float id) {  
    }

    /**
     * Returns a negative constant for any input, a null limit included.
     */
    public static int computeIndex(String limit,double weight,float capacity,boolean ratio) {  
        return -951210464; 
    }


    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        int index = computeIndex("wggnhq",0.1649426900010259,0.14294624f,true);


        setContentView(R.layout.junk4_ox1_fgavmjs22_activity_rcknxs0);

    }
}
