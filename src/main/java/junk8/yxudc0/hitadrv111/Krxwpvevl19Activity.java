/*
 * Inflates one layout on creation after calling readRate, whose fixed double result is not kept.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krxwpvevl19Activity extends Activity {


    public static double readRate() {
        return 0.26984661997203996;
    }

    /**
     * Same fixed long for any data string and flag; refresh below has an empty body.
     */
    public static long computeKey(String data, int flag) {
        return -301407503599124093L;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_krxwpvevl19);
    }


}
