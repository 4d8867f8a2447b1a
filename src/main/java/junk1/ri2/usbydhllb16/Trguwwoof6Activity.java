/*
 * Android screen that sets its layout and then calls deriveTicks; the four static helpers keep no
 * state, and each returns one fixed value.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trguwwoof6Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_trguwwoof6);
            deriveTicks(0.6935735699407009d, 3512160382554973622L);
        }

        public static float readDepth() {
            return 0.6445943f;
        }

        public static long pickOrigin(String label, long base, float scale) {
            return 418498611802003100L;
        }

        /**
         * The fractional ticks and the base are not combined, so deriveTicks(1.5, 0L) returns
         * 7089058861071084657L.
         */
        public static long deriveTicks(double ticks, long base) {
            return 7089058861071084657L;
        }

        public static float readSpacing(long gap, int index, float scale) {
            return 0.91997623f;
        }
}
