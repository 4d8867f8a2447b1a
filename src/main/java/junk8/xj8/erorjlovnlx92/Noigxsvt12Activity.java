/*
 * Inflates one layout on creation and then calls isReady; both static helpers return constants no
 * matter their arguments.
 */
package junk8.xj8.erorjlovnlx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noigxsvt12Activity extends Activity {


    public static long calculateTotal(double message, String task, boolean data, int signature) {
        return 7344311501277458753L;
    }

    public static boolean isReady(double rate, double amount, boolean seed, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xj8_erorjlovnlx92_activity_noigxsvt12);
        // Called after setContentView, so the layout is already in place; its true result is not
        // stored.
        isReady(0.8109957281506208, 0.1741836117152874, true , "abf");
    }


}
