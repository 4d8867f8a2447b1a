/*
 * Activity with four static helpers that return constants or do nothing; onCreate calls matchSlot,
 * discards its false result and inflates the layout.
 */
package junk6.wg7.watynuj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixdffhp7Activity extends Activity {
    public static long fetchLimit() {
        return 8713464820545265710L;
    }

    public static long readOffset(int code) {
        return 3540067037520792245L;
    }

    /**
     * Returns false for any offset and limit.
     */
    public static boolean matchSlot(int offset, long limit) {
        return false;
    }

    /**
     * Empty body; the score is not stored.
     */
    public static void recordLevel(double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchSlot(-1862335283, 5519358072336634831L);
        setContentView(R.layout.junk6_wg7_watynuj86_activity_ixdffhp7);
    }
}
