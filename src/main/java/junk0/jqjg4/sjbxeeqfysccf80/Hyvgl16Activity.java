/*
 * Shows one screen: onCreate calls pickScore and then inflates its layout. notifyChange has an
 * empty body, and both float helpers return constants that do not change with their arguments.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyvgl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickScore returns the same float regardless of toggle, min, limit or label. It runs
        // before setContentView.
        pickScore(false, 1406833391, -1395172554, "nqwypxo");
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_hyvgl16);
    }

    public static void notifyChange(int id, String seed, float step) {}
    public static float pickScore(boolean toggle, int min, int limit, String label) { return 0.71215874F; }
    public static float mixLevel(int min, float value, long mask) { return 0.03819704F; }
}
