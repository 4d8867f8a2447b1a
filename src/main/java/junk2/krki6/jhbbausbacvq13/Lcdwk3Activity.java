/*
 * Activity that calls pulseSignal before inflating its layout; pulseSignal has an empty body, so
 * the call performs no work.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcdwk3Activity extends Activity {

    public static String wrapMessage(long time,boolean prefix,String message){return "wjbg";}
    public static void pulseSignal(float strength,boolean repeat){}
    /**
     * Returns true for every mode value, and hintText likewise takes no input and returns one
     * fixed string.
     */
    public static boolean shouldShow(int mode){return true;}
    public static String hintText(){return "iptolyrsx";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(.7175412f,false);

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_lcdwk3);
    }
}
