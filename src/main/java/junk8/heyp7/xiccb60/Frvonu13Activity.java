/*
 * Activity whose helpers all have empty bodies. The schedule call in onCreate is made with a fixed
 * long before the layout is set, and it changes nothing observable.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frvonu13Activity extends Activity {
    public static void adjust(float factor) {
}


    public static void notifyUser(String message, boolean enabled, double mult, double bias) {
}


    public static void reset() {
}


    /**
     * No delay is applied and nothing is queued; the method returns at once.
     */
    public static void schedule(long delay) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Layout inflation follows immediately after this call, whatever the delay value.
Frvonu13Activity.schedule(5653558364175320676L);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_frvonu13);
    }
}
