/*
 * Inflates one layout on creation, first calling computeIndex, which returns the same negative int
 * for any amount, including zero or negative input.
 */
package junk8.xj8.erorjlovnlx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhqmqu2Activity extends Activity {


    public static int computeIndex(int amount) {
        return -1042863012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1538113719);
        setContentView(R.layout.junk8_xj8_erorjlovnlx92_activity_fhqmqu2);
    }


}
