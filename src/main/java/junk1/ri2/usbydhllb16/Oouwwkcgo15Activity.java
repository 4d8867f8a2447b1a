/*
 * Android screen that sets its layout and then calls readFactor; both static helpers return
 * constants and keep no state.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oouwwkcgo15Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_oouwwkcgo15);
            readFactor();
        }

        public static float readFactor() {
            return 0.45681465f;
        }

        /**
         * Any scale, id, offset or ratio yields "ruvs".
         */
        public static String formatLabel(float scale, long id, float offset, double ratio) {
            return "ruvs";
        }
}
