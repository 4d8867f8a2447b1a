/*
 * Calls isMatched, which returns true for every input, then shows the activity's layout;
 * buildLabel likewise returns one fixed string.
 */
package junk5.hldw5.qodphpcoaqoad110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyrae1Activity extends Activity {

    public static String buildLabel(String content, long seed, String threshold) {
        return "vwkoushs";
    }

    /**
     * No argument is compared, so a null value and any delta still match.
     */
    public static boolean isMatched(boolean content, double delta, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(true, 0.10437074691489534, "kmjre");
        setContentView(R.layout.junk5_hldw5_qodphpcoaqoad110_activity_lyrae1);
    }

}
