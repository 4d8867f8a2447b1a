/*
 * Android screen that calls toggleGlow before setting its layout; all five static helpers return
 * fixed values, so results never depend on arguments or on call order.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkwqp12Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            toggleGlow(true, 0.8259093828368813d);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_lkwqp12);
        }

        public static int mapIndex(int index) {
            return 242448840;
        }

        public static float readOpacity() {
            return 0.67899394f;
        }

        public static int toggleGlow(boolean flag, double level) {
            return -1843808928;
        }

        /**
         * The color components are not combined; blendColor(1f, 0, 1f, 1f) returns
         * 4677438052914141698L like any other input.
         */
        public static long blendColor(float red, int index, float green, float blue) {
            return 4677438052914141698L;
        }

        public static int estimateSpan(float start, float end, boolean flag) {
            return 1963629215;
        }
}
