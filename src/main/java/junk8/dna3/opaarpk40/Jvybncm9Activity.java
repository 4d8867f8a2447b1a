/*
 * Activity that calls renderText, ignores its returned string, and then sets its layout; logEvent
 * has an empty body.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvybncm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.5099944927990463, 8130035016776159656L);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_jvybncm9);
    }

    /**
     * Nothing is rendered; both arguments are ignored and "anusfkfkjr" is returned.
     */
    public static String renderText(double amount, long count) {
        String result = "anusfkfkjr";
        return result;
    }

    public static void logEvent(double amount, long count) {
    }

}
