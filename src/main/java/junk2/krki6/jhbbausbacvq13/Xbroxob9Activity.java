/*
 * Activity that calls hasBonus, which always returns false, and then inflates its layout;
 * growthFactor and lookupRatio each return one double for any level or key.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbroxob9Activity extends Activity {

    public static boolean hasBonus(){return false;}
    public static double growthFactor(int level){return .8170888597855458;}
    public static double lookupRatio(String key){return .0030717450492858678;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBonus();

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_xbroxob9);
    }
}
