/*
 * Activity that inflates its layout and then calls computeSize, discarding the fixed integer it
 * returns.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxsfeicq10Activity extends Activity {
    public static int computeSize() {
        return 2062635947;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_nxsfeicq10);
        computeSize();
    }
}
