/*
 * Android screen that calls logEvent before setting its layout; logEvent has an empty body and
 * readTag always returns "nucdld".
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ochahlr11Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            logEvent("ratdw", -4833912000032809762L, 6678668484773921767L, "yktjredwsh");
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_ochahlr11);
        }

        /**
         * Accepts null strings and a start after end without error, because no parameter is read.
         */
        public static void logEvent(String name, long start, long end, String detail) {
        }

        public static String readTag() {
            return "nucdld";
        }
}
