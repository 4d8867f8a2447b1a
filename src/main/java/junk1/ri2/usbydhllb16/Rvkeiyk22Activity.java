/*
 * Android screen that calls shiftPhase before setting its layout; the five static helpers keep no
 * state, and resetBuffer has an empty body.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvkeiyk22Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            shiftPhase(-1346952729956626068L);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_rvkeiyk22);
        }

        public static long shiftPhase(long phase) {
            return -8947104281808321278L;
        }

        public static double readGain(double gain, boolean flag) {
            return 0.007804053802351829d;
        }

        /**
         * mixRatio(0.0, 1.0) and mixRatio(5.0, -5.0) both return 0.9412951194518765, since neither
         * input is read.
         */
        public static double mixRatio(double first, double second) {
            return 0.9412951194518765d;
        }

        public static void resetBuffer(boolean flag) {
        }

        public static long readLimit(boolean flag) {
            return 8490074505338773635L;
        }
}
