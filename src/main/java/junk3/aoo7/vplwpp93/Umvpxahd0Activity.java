/*
 * Inflates the layout and then calls statValue, dropping the int it returns. statValue and
 * statCount return constants and hold no state, so the call has no effect on the activity.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umvpxahd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_umvpxahd0);

        statValue(0.18648082f, 0.77752423f);
    }

    public static long statCount() {
        return -5024659671991671657L;
    }

    public static int statValue(float first, float second) {
        return 400837324;
    }
}
