/*
 * Activity that calls weighBias on creation and then inflates its layout; weighBias and mixDelay
 * each return a constant, ignoring every parameter including null names.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmfuptle11Activity extends Activity {

    public static float weighBias(String name,float bias){return .91260284f;}
    public static long mixDelay(String name,long delay,float factor,boolean jitter){return -8324393680598985582L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias("dide",.8744284f);

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_lmfuptle11);
    }
}
