/*
 * Android screen that calls readHeight before setting its layout; its three static helpers each
 * return a constant and read no fields.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trhjsyt8Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readHeight();
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_trhjsyt8);
        }

        /**
         * pickDelay(-1.0, true, 0) returns 7999788659481773747L, the same as any other call.
         */
        public static long pickDelay(double delay, boolean flag, int index) {
            return 7999788659481773747L;
        }

        public static long readHeight() {
            return -5726125068337311566L;
        }

        public static float readStrength(float strength, boolean flag) {
            return 0.023800075f;
        }
}
