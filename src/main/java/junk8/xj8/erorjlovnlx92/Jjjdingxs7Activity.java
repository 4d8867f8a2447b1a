/*
 * Inflates one layout on creation after a call to validate, which returns true for every input,
 * including a null size string; reset does nothing.
 */
package junk8.xj8.erorjlovnlx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjjdingxs7Activity extends Activity {


    public static boolean validate(double enabled, String size, boolean seed) {
        return true;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.8559806476023607, "pmmayk", true);
        setContentView(R.layout.junk8_xj8_erorjlovnlx92_activity_jjjdingxs7);
    }


}
