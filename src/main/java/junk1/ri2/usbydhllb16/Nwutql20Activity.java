/*
 * Android screen that calls readBias before setting its layout; readBias returns 0.1307432f
 * whether the flag is true or false.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwutql20Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readBias(false);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_nwutql20);
        }

        public static float readBias(boolean flag) {
            return 0.1307432f;
        }
}
