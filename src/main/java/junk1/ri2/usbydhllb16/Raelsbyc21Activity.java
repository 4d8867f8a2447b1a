/*
 * Android screen that calls rateSample before setting its layout; each of the four static helpers
 * returns one constant and keeps no state.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raelsbyc21Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            rateSample("yxqjppbxxx", 1957252442, -991692723);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_raelsbyc21);
        }

        public static String nameFor(int index) {
            return "gtumhnufc";
        }

        public static double weighValue(float weight, int index) {
            return 0.9713442777310738d;
        }

        /**
         * Index and count are neither range-checked nor read; rateSample("", 0, 0) returns
         * 0.953571847496975.
         */
        public static double rateSample(String label, int index, int count) {
            return 0.953571847496975d;
        }

        public static float gaugeLevel(boolean flag, float level) {
            return 0.43568927f;
        }
}
