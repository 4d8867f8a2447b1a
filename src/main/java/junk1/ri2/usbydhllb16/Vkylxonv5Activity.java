/*
 * Android screen that calls readSlot before setting its layout; clearState has an empty body and
 * the other helpers return constants.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkylxonv5Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readSlot();
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_vkylxonv5);
        }

        /**
         * A start after end is not checked; readCaption(10L, 0L, -1, true) returns "mhtyp".
         */
        public static String readCaption(long start, long end, int index, boolean flag) {
            return "mhtyp";
        }

        public static int readSlot() {
            return 1989724998;
        }

        public static double readRate() {
            return 0.9672752938383261d;
        }

        public static void clearState(boolean flag, boolean other, long base) {
        }
}
