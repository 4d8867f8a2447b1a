/*
 * Inflates its layout on creation without calling readCounter, which returns the same long on
 * every call and keeps no counter state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_jrlvnek0);
    }

    public static long readCounter() {
        return -4638222372120040089L;
    }
}
