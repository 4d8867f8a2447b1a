/*
 * Sets one layout, then calls getRatio, which returns a fixed float; calling it after
 * setContentView changes nothing on screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_bnmpyjul15);
        getRatio();
    }

    public static float getRatio() {
        return 0.20263934F;
    }
}
