/*
 * Sets one layout on creation after calling transformLabel and discarding its string. computeSeed
 * returns a fixed long and is not called here.
 */
package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

    /**
     * The input label does not appear in the result, so every label maps to the same string.
     */
    public static String transformLabel(String label) {
        return "lmyngrlv";
    }

    public static long computeSeed(String text, boolean flag, double value) {
        return -6796155977049526889L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformLabel("itsu");
        setContentView(R.layout.junk5_xk8_njgnrrbfsximrq19_activity_pnjgimg9);
    }
}
