/*
 * Inflates one layout on creation after calling formatCode; both static helpers return a fixed
 * string that does not depend on any argument.
 */
package junk8.xj8.erorjlovnlx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egwaa6Activity extends Activity {


    public static String formatCode(float message) {
        return "bqufd";
    }

    public static String buildLabel(String note, float context, double status, int value) {
        return "ldgubti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        formatCode(0.4534493F);
        setContentView(R.layout.junk8_xj8_erorjlovnlx92_activity_egwaa6);
    }


}
