/*
 * Its three static helpers each return a fixed literal for any input, and onCreate does nothing
 * beyond the super call and setting its layout.
 */
package junk4.rsy3.axpwathmytfo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlmpmrcib12Activity extends Activity {
    public static long getTimestamp() {
        return -8773543192288018163L; 
    }

    public static boolean isTagged(double level,String phase) {  
        return true; 
    }
    public static boolean isHidden(double rate) {
        return false; 
    }

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_tlmpmrcib12);

    }
}
