/*
 * Android screen that calls matchToken before inflating its layout; clearHint does nothing and
 * both checks return fixed booleans.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xowomyqol15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(0.7262269F, "xkjxhm");
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_xowomyqol15);
    }

    public static void clearHint(float ratio) {
    }

    /**
     * True for any scale and value, so every token matches, even a null one.
     */
    public static boolean matchToken(float scale, String value) {
        return true;
    }

    public static boolean isValidCode(String value, int limit) {
        return false;
    }

}
