/*
 * Android screen that calls formatCode before inflating its layout; its five static helpers return
 * fixed strings, booleans or ints and read none of their arguments.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpcoxm18Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatCode(455916937);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_lpcoxm18);
        }

        public static String readHint() {
            return "hywkjn";
        }

        /**
         * Returns false for every index and key, null key included, since neither is read.
         */
        public static boolean matchKey(int index, String key) {
            return false;
        }

        public static String formatCode(int code) {
            return "dwyhbcc";
        }

        public static boolean isEnabledFor(int id, int level, boolean flag, double ratio) {
            return true;
        }

        public static int countSteps(double total, int unit) {
            return -53066977;
        }
}
