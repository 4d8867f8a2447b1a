/*
 * Activity that reads a label before inflating its layout. readLabel returns one fixed string,
 * checkLimit reports true for any input, and neither result is stored.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psolqpe4Activity extends Activity {
    public static boolean checkLimit(double input, float factor, String key, float limit) {
        return true;
    }

    public static String readLabel() {
        return "vgpjlsl";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_psolqpe4);
    }
}
