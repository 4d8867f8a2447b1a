/*
 * Inflates one layout on creation after calling buildKey; isValid and buildKey return constants
 * and never read their parameters.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bafmpeqd14Activity extends Activity {


    public static boolean isValid(long token, float ratio) {
        return true;
    }

    public static String buildKey(long state, float signature, boolean amount, String enabled) {
        return "cxnuinb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string returned here is not stored.
        buildKey(4313849760233964007L , 0.057682574F , false , "ifcnddqq");
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_bafmpeqd14);
    }


}
