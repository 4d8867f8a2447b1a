/*
 * Android activity that calls a static string helper, which returns one fixed string for any code,
 * then inflates its layout.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyegk14Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeStringAlias("dqg");
        setContentView(R.layout.junk2_aixews5_llobhm0_activity_wyegk14);
    }

    public static String computeStringAlias(String code) {

        String result = "gbxgkj";
        return result;
    }
}
