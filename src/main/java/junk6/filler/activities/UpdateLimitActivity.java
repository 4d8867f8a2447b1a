/*
 * On creation, passes a literal to updateLimit, whose body is empty, then inflates the layout;
 * readTimeout returns one fixed long and stores no limit or timeout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpdateLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLimit(0.7472864371649695D);
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_rwafle21);
    }

    public static long readTimeout() {
        return 8500238705198622115L;
    }

    public static void updateLimit(double minimum) {
    }
}
