/*
 * Android screen whose onCreate only sets its layout; its four static helpers are not called here,
 * and each returns one constant.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rynqx10Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_rynqx10);
        }

        /**
         * A min above max is not checked; computeWeight(1f, 0L, 2f, 1f) returns -579633439.
         */
        public static int computeWeight(float weight, long base, float min, float max) {
            return -579633439;
        }

        public static long readSeed(long seed) {
            return -515795034226443018L;
        }

        public static String buildCaption(float scale, String text, double ratio, long id) {
            return "rkrrnijcb";
        }

        public static boolean isAllowed(String name, int index, boolean flag) {
            return false;
        }
}
