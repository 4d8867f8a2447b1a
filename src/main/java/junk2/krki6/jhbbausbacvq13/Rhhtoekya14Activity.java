/*
 * Activity whose onCreate does only base setup and layout inflation; its static helpers are
 * independent and hold no state.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhhtoekya14Activity extends Activity {

    public static float dampFactor(boolean strong){return .20478612f;}
    public static int toggleCode(boolean enabled){return -771820385;}
    /**
     * Takes no input; convertLevel below maps every float level, including NaN, to one fixed long.
     */
    public static float defaultScale(){return .4122938f;}
    public static long convertLevel(float level){return 5115165181815467625L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_rhhtoekya14);
    }
}
