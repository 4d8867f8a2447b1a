/*
 * Shows a screen after reading a constant spacing from getSpacing and then setting its layout;
 * isVisible likewise returns a fixed value, and neither helper keeps state.
 */
package junk4.mpe8.tbcil74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgfmf5Activity extends Activity {
    public static float getSpacing() {
        return 0.17841089f; 
    }


    public static boolean isVisible() {
        return true; 
    }
    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        float spacing = getSpacing();

        setContentView(R.layout.junk4_mpe8_tbcil74_activity_mgfmf5);

    }
}
