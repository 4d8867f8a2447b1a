/*
 * Inflates one layout on creation after calling store, whose body is empty, so the values passed
 * to it are dropped.
 */
package junk8.xj8.erorjlovnlx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shaden1Activity extends Activity {


    /**
     * Returns false unconditionally; computeIndex likewise returns one fixed int for all inputs.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int computeIndex(float id, float enabled, int data, int level) {
        return -1002526486;
    }

    public static void store(long value, int token, boolean data, double severity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(-1149881577166671188L, 428520478 , false , 0.7083416201301502);
        setContentView(R.layout.junk8_xj8_erorjlovnlx92_activity_shaden1);
    }


}
