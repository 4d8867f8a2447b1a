/*
 * Builds one screen: onCreate reads a fixed scale from getDefaultScale and then sets the layout,
 * while both static helpers return literals and share no state.
 */
package junk4.mpe8.tbcil74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cejsvtn7Activity extends Activity {
    public static float getDefaultScale() {
        return 0.9422754f; 
    }
    public static double computeRatio(String tenantCode,double scale,String prefix) {  
        return 0.34107080794072486; 
    }
        

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        float defaultScale = getDefaultScale();


        setContentView(R.layout.junk4_mpe8_tbcil74_activity_cejsvtn7);

    }
}
