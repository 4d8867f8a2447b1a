/*
 * Sets its layout before emitting a signal with fixed threshold, code and message; the emit hook
 * is empty, so the call order has no visible effect.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkogkmfup7Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
                        setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_lkogkmfup7);
                    Lkogkmfup7Activity.emitSignal(-2001277890, "epsdnujjy", 0.78749573f);
    }

    public static void emitSignal(int threshold, String code, float message) {


    }


    public static long sessionLimit() {

        return -132783130047975357L;
    }


    public static float restWeight() {

        return 0.36712885f;
    }


    /**
     * Returns one float for any inputs; nothing is interpolated.
     */
    public static float interpolate(float current, float label, String weight, double base) {

        return 0.4427542f;
    }
}
