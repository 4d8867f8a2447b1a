/*
 * Activity that builds a title through a helper and then inflates its layout. The returned text is
 * not kept, and the helper returns the same literal for any size or label.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Cserhx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(-1712956787, "kpayinx");

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_cserhx17 ));
    }
    public static String buildTitle(int size, String label) {
        return "fhylaay";
    }
}
