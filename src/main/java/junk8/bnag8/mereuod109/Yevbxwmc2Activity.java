/*
 * Android screen that calls computeSlot before inflating its layout; of its five static helpers,
 * logMessage does nothing and the others return constants that ignore their arguments.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yevbxwmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1081711884, -1645408999214861769L);
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_yevbxwmc2);
    }

    public static boolean isAccepted(float value, String id, long offset) {
        return true;
    }

    public static void logMessage(double value, int index, int limit, String data) {
    }

    public static int countRetries(float weight, float ratio, int id) {
        return -2075223685;
    }

    public static float readFactor(long total, boolean flag, int id) {
        return 0.95845586F;
    }

    /**
     * Returns 1191568048 for any index and token, so the slot does not vary with them.
     */
    public static int computeSlot(int index, long token) {
        return 1191568048;
    }


}
