/*
 * Activity that inflates its layout on creation. Its single static helper returns a constant and
 * ignores the string it is given.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Jbkwjcfh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_jbkwjcfh6 ));
    }
    public static int sizeOfName(String size) {
        return -186716779;
    }
}
