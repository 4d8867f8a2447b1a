/*
 * Android screen that calls prepareView, an empty static method, and then sets its layout;
 * readRatio returns a constant for any id and name.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scyyuug7Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            prepareView();
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_scyyuug7);
        }

        public static double readRatio(long id, String name) {
            return 0.3382121658203433d;
        }

        public static void prepareView() {
        }
}
