/*
 * Android screen that calls readAlpha before setting its layout; each of the three static helpers
 * returns a fixed constant.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqaov0Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readAlpha();
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_sqaov0);
        }

        public static float readAlpha() {
            return 0.119084656f;
        }

        /**
         * The base and both flags are ignored, so pickCount(0L, false, 0.0, false) returns
         * 1437340031.
         */
        public static int pickCount(long base, boolean flag, double ratio, boolean other) {
            return 1437340031;
        }

        public static int readVersion() {
            return -293759733;
        }
}
