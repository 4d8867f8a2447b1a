/*
 * Activity that calls prepareBuffer during creation and then inflates its layout; isReady always
 * returns false and sampleValue returns the same double for any input.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efywwdx4Activity extends Activity {

    public static boolean isReady(double value,int count){return false;}
    public static void prepareBuffer(){}
    public static double sampleValue(double value,int count){return .8042810514754916;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_efywwdx4);
    }
}
