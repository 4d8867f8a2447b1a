/*
 * Calls isValid, which yields false for any input, and then sets its layout; isEligible returns
 * true, while trackView and refreshInbox have empty bodies.
 */
package junk4.rsy3.axpwathmytfo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioqtjnw15Activity extends Activity {
    public static boolean isValid(String threshold,String id,double seed,String depth) {  
        return false; 
    }
    public static void trackView(long code,float count,String key) {  
    }

        

    public static void refreshInbox() {
    }
    /**
     * Always true, even for null strings, since no argument is read.
     */
    public static boolean isEligible(String limit,double priority,long index,String level) {  
        return true; 
    }

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        boolean valid = isValid("hlo","lvxh",0.6297035958776354,"vtwbggwvh");


        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_ioqtjnw15);

    }
}
