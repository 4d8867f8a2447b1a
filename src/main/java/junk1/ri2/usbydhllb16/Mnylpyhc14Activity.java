/*
 * Android screen that calls isCompact before setting its layout; isCompact returns true for any
 * size, flag, width and height.
 */
package junk1.ri2.usbydhllb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnylpyhc14Activity  extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The L suffix is required because the size literal lies outside the int range.
            isCompact(8358504302606426665L, false, 0.10738981f, 0.8296177f);
            setContentView(R.layout.junk1_ri2_usbydhllb16_activity_mnylpyhc14);
        }

        public static boolean isCompact(long size, boolean flag, float width, float height) {
            return true;
        }
}
