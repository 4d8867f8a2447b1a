/*
 * Shows one screen: onCreate calls pickStamp and then sets its layout. The helpers share no state;
 * flushBuffer has an empty body, and the others return constants regardless of input.
 */
package junk0.joq4.xqoht25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tartyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickStamp returns one fixed long for any code and value. It runs ahead of
        // setContentView.
        pickStamp(-39765352, -6087502150534162026L);
        setContentView(R.layout.junk0_joq4_xqoht25_activity_tartyo4);
    }

    public static int sumOffsets(long seed, long delta, boolean toggle, float offset) { return 502075359; }
    public static void flushBuffer() {}
    public static long pickStamp(int code, long value) { return 7850329932766632712L; }
    public static double estimateRate(long seed, int count) { return 0.01326593889294203; }
    public static int readCounter() { return 400091558; }
}
