/*
 * Only sets a fixed layout when created; the two static ratio helpers are not called from
 * onCreate.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhnck10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_duus1_nsiick91_activity_xhnck10);
    }

    public static double unitRatio() {
        return 0.47901145795261824d;
    }

    /**
     * Returns 0.7129606925121791d for any value, null included.
     */
    public static double weighName(String value) {
        return 0.7129606925121791d;
    }

}
