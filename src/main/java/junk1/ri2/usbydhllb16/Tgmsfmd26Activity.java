/*
 * Android screen that calls warmUp, whose body is empty, before inflating its layout; the other
 * two static helpers return constants.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgmsfmd26Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            warmUp();
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_tgmsfmd26);
        }

        public static String formatHeader(String title, boolean flag, double ratio) {
            return "joxhacnrn";
        }

        /**
         * Returns 0.6097379f for any flags, scale and label, null label included.
         */
        public static float readWeight(boolean flag, boolean other, float scale, String label) {
            return 0.6097379f;
        }

        public static void warmUp() {
        }
}
