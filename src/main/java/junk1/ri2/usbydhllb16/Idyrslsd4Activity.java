/*
 * Android screen that calls showNotice before setting its layout; showNotice does nothing and
 * buildTitle always returns "xluerp".
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idyrslsd4Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            showNotice("hlux", 0.2789025003254302d);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_idyrslsd4);
        }

        public static String buildTitle(int count, float scale, boolean flag) {
            return "xluerp";
        }

        /**
         * The body is empty, so calling it before setContentView touches no view.
         */
        public static void showNotice(String text, double amount) {
        }
}
