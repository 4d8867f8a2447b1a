/*
 * Calls readGain, which returns one constant and keeps no state, and discards the result before
 * the layout is set.
 */
package junk5.xcq3.cjsseutgv130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvcfudnew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_xcq3_cjsseutgv130_activity_wvcfudnew5);
    }

    public static float readGain() {
        return 0.7998327f;
    }
}
