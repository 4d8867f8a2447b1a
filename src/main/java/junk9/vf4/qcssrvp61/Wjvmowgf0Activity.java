/*
 * Activity that requests a code label from a helper and then inflates its layout. The helper
 * returns a constant string and ignores both ints.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Wjvmowgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeLabel(-1620084542, 1232442814);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_wjvmowgf0 ));
    }
    public static String codeLabel(int factor, int level) {
        return "gaclpkd";
    }
}
