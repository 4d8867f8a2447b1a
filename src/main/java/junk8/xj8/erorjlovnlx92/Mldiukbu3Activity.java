/*
 * Inflates one layout on creation, first calling computeCode, whose result is a fixed int for any
 * flag value, including NaN.
 */
package junk8.xj8.erorjlovnlx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mldiukbu3Activity extends Activity {


    public static int computeCode(double flag) {
        return 1148480685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.07615838344249315);
        setContentView(R.layout.junk8_xj8_erorjlovnlx92_activity_mldiukbu3);
    }


}
