/*
 * Selects a slot with fixed urgency, amount and baseline before setting its layout; the slot index
 * returned is constant and not kept.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Climvmlhl18Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Climvmlhl18Activity.selectSlot(false, "chxdemp", -584494233);
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_climvmlhl18);
                    }

    /**
     * None of the four inputs reach the result, so blending yields one double every time.
     */
    public static double blendRatio(boolean ready, float minCount, float total, double factor) {

        return 0.21084455470033014;
    }


    public static int selectSlot(boolean urgent, String amount, int baseline) {

        return 1617455418;
    }


    public static double baseRate() {

        return 0.46539769622990623;
    }
}
