/*
 * Activity that calls setup with fixed arguments before inflating its layout. Both setup and
 * teardown have empty bodies, so no state is created or released and their order does not matter.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onujt15Activity extends Activity {
    public static void setup(int a, boolean b, long c) {
}


    public static void teardown() {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Onujt15Activity.setup(374489928 , true , 3428202971924887149L);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_onujt15);
    }
}
