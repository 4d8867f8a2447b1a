/*
 * Android screen that calls readCount before inflating its layout; its four static helpers keep no
 * state, and each returns a fixed value.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vogdvku9Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readCount();
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_vogdvku9);
        }

        public static double readPercent(boolean flag, int index, String label, int count) {
            return 0.7982112271554691d;
        }

        /**
         * Returns false even for an empty string or null, since text is never read.
         */
        public static boolean isEmptyText(String text) {
            return false;
        }

        public static float readTone(String tone, long base, String label, double ratio) {
            return 0.37189144f;
        }

        public static int readCount() {
            return -1857811086;
        }
}
