/*
 * Activity that calls labelHeader during creation and then inflates its layout.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thcba21Activity extends Activity {

    /**
     * Has an empty body; scoreSpan, labelHeader and ratioValue each return one literal regardless
     * of arguments.
     */
    public static void recordName(String name){}
    public static int scoreSpan(float weight,long span){return -1480503413;}
    public static String labelHeader(){return "ntojhbws";}
    public static double ratioValue(){return .4113493204873221;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelHeader();

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_thcba21);
    }
}
