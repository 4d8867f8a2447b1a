/*
 * onCreate calls exportName, which ignores its three arguments and always returns the same string.
 * onCreate discards that string and then inflates the activity's layout.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omifttk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportName(0.23777751129067992d, 2806936137583057538L, false);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_omifttk2);
    }

    public static String exportName(double value, long number, boolean flag) {
        return "qgrnfgbd";
    }
}
