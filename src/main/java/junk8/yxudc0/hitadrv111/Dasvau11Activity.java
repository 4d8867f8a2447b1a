/*
 * Inflates one layout on creation after calling buildMessage, which returns the same string for
 * all four combinations of its two booleans.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dasvau11Activity extends Activity {


    public static int readCode() {
        return -1752979581;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void clear() {
    }

    public static double computeRatio(boolean id, float rate) {
        return 0.6301144258648186;
    }

    public static String buildMessage(boolean count, boolean token) {
        return "hgdsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true , false);
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_dasvau11);
    }


}
