/*
 * Activity that passes fixed arguments to configure, whose body is empty, and then inflates its
 * layout. The other helpers keep no fields, so no call changes any state.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjxokp5Activity extends Activity {
    /**
     * Returns false on every call, because there is no flag field for applyFlag or configure to
     * set.
     */
    public static boolean isEnabled() {
return false; }


    public static void applyFlag(boolean enabled) {
}


    public static void configure(boolean enabled, String mode, double ratio, String tag) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Bjxokp5Activity.configure(false , "ttxuc" , 0.49481864836623135 , "pcsfbnnq");
setContentView(R.layout.junk8_heyp7_xiccb60_activity_bjxokp5);
    }
}
