/*
 * Activity that calls tickSpeed, whose body is empty, and then inflates its layout; buildSummary
 * returns the same string for any counts, totals or times.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdfejy6Activity extends Activity {

    public static void tickSpeed(float speed){}
    public static String buildSummary(int count,double total,long time,double average){return "gseufn";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickSpeed(.361229f);

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_mdfejy6);
    }
}
