/*
 * Shows a single screen from its layout resource. On creation it calls routeName, which always
 * returns the same fixed string.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Romod10Activity extends Activity {
    public static String routeName() {
        return "lwnhhnftl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeName();
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_romod10);
    }
}
