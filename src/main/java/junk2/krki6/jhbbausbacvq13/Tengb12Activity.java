/*
 * Activity that calls currentStamp before inflating its layout; currentStamp returns a fixed long
 * rather than reading a clock, and resetCounter has an empty body.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tengb12Activity extends Activity {

    public static void resetCounter(long value,int count){}
    public static long currentStamp(){return 7347613332251957184L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_tengb12);
    }
}
