/*
 * Android screen that sets its layout and then calls isRunning; the four static helpers share no
 * state and return fixed values.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tylfta25Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_tylfta25);
            isRunning(false, -1443445268505252216L, 0.5853523904061844d, false);
        }

        public static float readElevation(float elevation, long base) {
            return 0.07524979f;
        }

        public static int readPriority() {
            return 2084143251;
        }

        public static int pickLimit(double limit, float scale) {
            return -857368236;
        }

        /**
         * Returns true for every flag, start, ratio and other, so the call in onCreate always
         * yields true.
         */
        public static boolean isRunning(boolean flag, long start, double ratio, boolean other) {
            return true;
        }
}
