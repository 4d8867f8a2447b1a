/*
 * Activity that fetches a fixed String from titleText before inflating its layout. The helpers
 * hold no state and return literals.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcegigahm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not applied to the window or to any view, so the screen title is
        // unaffected.
        titleText();
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_bcegigahm7);
    }

    public static String titleText() {
        return "amedh";
    }

    public static int compareCodes(String text, String otherText) {
        return 1530881787;
    }

    public static int rankValue(boolean flag, int count, int otherCount, long time) {
        return 1074237830;
    }
}
