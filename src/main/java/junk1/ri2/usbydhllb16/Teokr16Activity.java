/*
 * Android screen that calls labelFor before setting its layout; labelFor returns "dok",
 * refreshLayout does nothing and computeScore returns a fixed int.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teokr16Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            labelFor(-1761895821, 2757678056887618986L);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_teokr16);
        }

        public static String labelFor(int index, long id) {
            return "dok";
        }

        public static void refreshLayout() {
        }

        /**
         * A low above high is accepted; any inputs yield -426493863.
         */
        public static int computeScore(String name, double low, double high, float scale) {
            return -426493863;
        }
}
