/*
 * Android screen that only sets its layout; the four static helpers read no state and return one
 * fixed value each, whatever the arguments.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewufoqyup17Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_ewufoqyup17);
        }

        public static float measureGap(float gap, int index) {
            return 0.6963832f;
        }

        /**
         * Returns true for any label, including null, since the parameter is never read.
         */
        public static boolean checkLabel(String label, int index) {
            return true;
        }

        public static float pickWeight(boolean flag, boolean other) {
            return 0.59583426f;
        }

        public static float sumOffset(int offset, long start, long end) {
            return 0.4746477f;
        }
}
