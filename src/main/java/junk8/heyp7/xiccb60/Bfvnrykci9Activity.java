/*
 * Shows one layout screen. Before inflating it, onCreate calls a helper that returns a fixed
 * float, and the result is discarded.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfvnrykci9Activity extends Activity {
    /**
     * Returns the same float on every call, since it takes no input and reads no state.
     */
    public static float scaleFactor() {
return 0.5990645f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Bfvnrykci9Activity.scaleFactor();
setContentView(R.layout.junk8_heyp7_xiccb60_activity_bfvnrykci9);
    }
}
