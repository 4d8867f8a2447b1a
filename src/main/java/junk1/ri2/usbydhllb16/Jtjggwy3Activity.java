/*
 * Android screen that calls adjustDelay before inflating its layout; each static helper returns a
 * fixed constant and reads neither arguments nor fields.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtjggwy3Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adjustDelay(-4549773907944178708L);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_jtjggwy3);
        }

        public static long readTimeout() {
            return -7625420098748622357L;
        }

        public static float chooseTint(boolean flag) {
            return 0.7986521f;
        }

        /**
         * adjustDelay(0) and the call in onCreate both return 9115854914727294128L, since the
         * input is not used.
         */
        public static long adjustDelay(long delay) {
            return 9115854914727294128L;
        }

        public static int calcMargin(int margin, float scale) {
            return -455973980;
        }
}
