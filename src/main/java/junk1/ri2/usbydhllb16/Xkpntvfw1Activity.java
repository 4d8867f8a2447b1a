/*
 * Android screen that calls readToken before setting its layout; readToken returns a fixed long
 * and dispatchAction has an empty body.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkpntvfw1Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readToken(-264754289, 5014619581644105751L);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_xkpntvfw1);
        }

        public static long readToken(int index, long base) {
            return 2416040423619145736L;
        }

        /**
         * No action string, null included, and no scale has any effect.
         */
        public static void dispatchAction(String action, float scale) {
        }
}
