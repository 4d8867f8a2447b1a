/*
 * Calls dispatchCommand, whose body is empty, before inflating the layout, so the activity's only
 * visible effect is the layout it sets.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DispatchCommandActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchCommand(true, "ajdnfv");
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_knnwnjt13);
    }

    public static void dispatchCommand(boolean force, String prefix) {
    }
}
