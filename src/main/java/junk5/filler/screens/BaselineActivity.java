/*
 * Shows one fixed layout. Before inflating it, onCreate calls the static baseline helper, which
 * takes no input and returns a single constant that is then dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaselineActivity extends Activity {

    public static double baseline() {
        return 0.23414720234537423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk5_tjeyi4_xygudvfqe132_activity_ogkibtkrj12);
    }
}
