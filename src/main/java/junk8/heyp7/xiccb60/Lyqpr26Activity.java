/*
 * Activity that calls average once, discards the result, and then sets its layout.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyqpr26Activity extends Activity {
    /**
     * Returns the same int for any a, b and c.
     */
    public static int countItems(int a, String b, int c) {
return 1608807284; }


    /**
     * Takes no data, so the value is a fixed float rather than a computed mean.
     */
    public static float average() {
return 0.4587819f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Lyqpr26Activity.average();
setContentView(R.layout.junk8_heyp7_xiccb60_activity_lyqpr26);
    }
}
