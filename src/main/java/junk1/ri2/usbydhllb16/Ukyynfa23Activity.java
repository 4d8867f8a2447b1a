/*
 * Android screen that calls isArmed before inflating its layout; its five static helpers read
 * neither fields nor arguments, so each returns one fixed value.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukyynfa23Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isArmed(false, 0.8733020939767936d, 0.42127566005177053d, -63515046);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_ukyynfa23);
        }

        public static boolean isArmed(boolean flag, double ratio, double limit, int index) {
            return false;
        }

        public static double readWidth(float width) {
            return 0.7304162026355497d;
        }

        public static double readTilt(double tilt, float scale) {
            return 0.6759680637816006d;
        }

        /**
         * Returns false for any level, including NaN and infinities.
         */
        public static boolean isFrozen(double level) {
            return false;
        }

        /**
         * Takes no input and returns 0.006529447071159544 on every call.
         */
        public static double readTempo() {
            return 0.006529447071159544d;
        }
}
