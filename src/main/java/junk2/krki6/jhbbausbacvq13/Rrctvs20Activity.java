/*
 * Activity that calls startRatio during creation and then inflates its layout.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrctvs20Activity extends Activity {

    /**
     * clampPair and noteEvent have empty bodies, so they change no values; isEnabled returns true
     * and scoreEntry returns one float whether or not bonus is set.
     */
    public static void clampPair(float first,float second){}
    public static boolean isEnabled(){return true;}
    public static void noteEvent(int code,long time){}
    public static float scoreEntry(String name,float score,boolean bonus){return .6297809f;}
    public static float startRatio(){return .5348597f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRatio();

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_rrctvs20);
    }
}
