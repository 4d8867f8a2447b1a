/*
 * Shows one layout when created; getAlpha returns the same double on every call and is not called
 * from onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_xfmtnwpyx13);
    }

    public static double getAlpha() {
        return 0.6321854972240676;
    }
}
