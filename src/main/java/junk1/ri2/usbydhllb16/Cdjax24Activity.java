/*
 * Android screen that shows its layout and calls computeSeed; both static helpers return fixed
 * constants and ignore their arguments.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdjax24Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_cdjax24);
            // computeSeed(0.5) returns 1764401509, the same value as this call.
            computeSeed(0.12084436613642746d);
        }

        public static int computeSeed(double seed) {
            return 1764401509;
        }

        public static double scaleRatio(int ratio) {
            return 0.4601845154710684d;
        }
}
