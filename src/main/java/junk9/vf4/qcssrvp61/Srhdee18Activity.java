/*
 * Activity that calls a tone-naming helper before inflating its layout and does not keep the
 * returned string. Each of the three static methods returns a literal regardless of its argument.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Srhdee18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toneName(1842310081);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_srhdee18 ));
    }

    public static int flagCode(boolean loading) {
        return -789991175;
    }

    public static String hueName(int code) {
        return "pdepfvj";
    }

    public static String toneName(int size) {
        return "jeiouykc";
    }
}
