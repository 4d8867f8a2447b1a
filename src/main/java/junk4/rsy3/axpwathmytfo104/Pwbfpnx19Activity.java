/*
 * Sets its layout and then asks computeCopies for a count; computeCopies and isPrintable each
 * return a fixed literal whatever their arguments, and neither keeps state.
 */
package junk4.rsy3.axpwathmytfo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwbfpnx19Activity extends Activity {
    public static boolean isPrintable(String limit,float seed,boolean limit_2,String scale) {  
        return true; 
    }


    public static int computeCopies(long seed,String threshold,double priority,String phase) {  
        return 830390676; 
    }
        

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_pwbfpnx19);

        int copies = computeCopies(-4941918833138400123L,"fdnnswuu",0.5859906026643288,"fuuxcxw");

    }
}
