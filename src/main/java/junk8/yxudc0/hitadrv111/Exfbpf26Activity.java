/*
 * Inflates one layout on creation after calling recordValues, whose body is empty, so the
 * timestamp, expiry and amount passed in are not retained; readRatio returns a fixed float.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exfbpf26Activity extends Activity {


    public static void recordValues(long timestamp, long expiry, int amount) {
    }

    public static float readRatio() {
        return 0.90078765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValues(-5449442070230744095L , -325191278824931546L , -1005592010);
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_exfbpf26);
    }


}
