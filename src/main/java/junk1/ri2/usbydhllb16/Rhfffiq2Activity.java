/*
 * Android screen that calls testBounds before inflating its layout; the four static helpers return
 * fixed values and keep no state.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhfffiq2Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            testBounds(0.48202735775461736d, 568352854, -525661730, 5526585324160921343L);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_rhfffiq2);
        }

        public static float deriveSpeed(double speed, String label) {
            return 0.5397148f;
        }

        public static boolean isLocked(double limit, boolean flag, float ratio) {
            return false;
        }

        public static long pickStride(int stride, long interval) {
            return 8135346875099159401L;
        }

        /**
         * A min greater than max is accepted: the call in onCreate passes 568352854 and -525661730
         * and gets false, as every input does.
         */
        public static boolean testBounds(double value, int min, int max, long seed) {
            return false;
        }
}
