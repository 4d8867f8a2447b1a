/*
 * Sets up a screen whose onCreate gets a margin from computeMargin and then sets its layout;
 * computeMargin, buildKey and getColumns each return a fixed literal regardless of arguments, and
 * none keeps state.
 */
package junk4.ox1.fgavmjs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oadqr2Activity extends Activity {
    public static float computeMargin(float score,double code,float key) {  
        return 0.30806553f; 
    }

    public static long buildKey(String weight,String ratio) {  
        return -1545497456729092177L; 
    }
    public static int getColumns() {
        return -730299534; 
    }


    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        float margin = computeMargin(0.5629f,0.03992083027059057,0.85682344f);


        setContentView(R.layout.junk4_ox1_fgavmjs22_activity_oadqr2);

    }
}
