/*
 * Android screen that calls isReversed before inflating its layout; its five static helpers read
 * no arguments or fields, and each returns one fixed value.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seyhho13Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isReversed(false, 0.8672387693493484d, 0.9070787f);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_seyhho13);
        }

        public static double readAngle(double angle) {
            return 0.7613241472711061d;
        }

        public static double readOffset() {
            return 0.24507741020637897d;
        }

        /**
         * Returns 0.01720972885469163 for any lag, flag and base, so a negative lag needs no
         * guard.
         */
        public static double measureLag(int lag, boolean flag, long base) {
            return 0.01720972885469163d;
        }

        public static long readDensity(float density) {
            return 1399328162665678268L;
        }

        public static boolean isReversed(boolean flag, double ratio, float scale) {
            return false;
        }
}
