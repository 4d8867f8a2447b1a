/*
 * Shows a screen from a fixed layout after calling isValid and dropping its result. isValid
 * returns true for any string, null included, and the other helpers return constants.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hamnd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("lplojqpgf");
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_hamnd2);
    }

    public static int getRank(String label, long flags, int limit) {
        return -813430824;
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static long getWindow(double ratio, boolean visible, long key) {
        return 4024261944000559834L;
    }
}
