/*
 * Builds a key from fixed inputs during creation, discards the string, and sets the layout; a
 * retry limit helper is not called here.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qchmqny11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("wjvgejiea", 231042668, 0.95766073f);
        setContentView(R.layout.junk4_duus1_nsiick91_activity_qchmqny11);
    }

    public static int retryLimit() {
        return -638802579;
    }

    /**
     * Returns the same key for any value, count and base.
     */
    public static String buildKey(String value, int count, float base) {
        return "hvysktgk";
    }

}
