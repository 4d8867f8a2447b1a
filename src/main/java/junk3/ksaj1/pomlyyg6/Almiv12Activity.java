/*
 * Activity that calls getSampleCount and then inflates its layout resource on creation; the count
 * is a constant and nothing reads it.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Almiv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSampleCount();

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_almiv12);
    }

    public static int getSampleCount() {
        return 1054501730;
    }
}
