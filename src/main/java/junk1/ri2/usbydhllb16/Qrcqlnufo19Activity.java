/*
 * Android screen that calls readUnit before inflating its layout; its five static helpers return
 * fixed values and share no fields, so they may be called in any order.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrcqlnufo19Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readUnit();
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_qrcqlnufo19);
        }

        public static float computeRadius(long seed, String label, float scale) {
            return 0.27725804f;
        }

        /**
         * Both flags, the label and the ratio are ignored: pickMode(true, false, null, 0.0)
         * returns -2130605479.
         */
        public static int pickMode(boolean flag, boolean other, String label, double ratio) {
            return -2130605479;
        }

        public static String readUnit() {
            return "jglwirex";
        }

        public static int scoreItem(double score, float weight, boolean flag) {
            return 519666098;
        }

        public static int resolveTheme(boolean flag, boolean other, String name) {
            return -251574249;
        }
}
