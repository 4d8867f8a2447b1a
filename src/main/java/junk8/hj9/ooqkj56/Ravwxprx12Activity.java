/*
 * Shows a single screen from its layout resource. On creation it calls schedule, whose body is
 * empty, and then inflates the layout.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ravwxprx12Activity extends Activity {
    public static void schedule(long delay, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(-2606839449500710488L,false);
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_ravwxprx12);
    }
}
