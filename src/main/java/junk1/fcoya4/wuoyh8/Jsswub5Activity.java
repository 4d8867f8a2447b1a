/*
 * Activity that inflates its layout first and only then calls applyDelay, which takes the timeout
 * and returns with an empty body. pickToken returns a fixed long.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsswub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_jsswub5);
        applyDelay(-7769758458173822733L);
    }
    public static void applyDelay(long timeout) {
    }

    public static long pickToken(boolean b, boolean b1, String s) {
        return -8061646878758124291L;
    }
}
