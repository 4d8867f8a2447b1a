/*
 * Activity that calls calculateScore and then inflates its layout in onCreate. The static helpers
 * hold no state and return fixed values, so they can be called in any order.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpmvy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.03533733f, -1266403281);
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_jpmvy16);
    }
    /**
     * False for any timestamp.
     */
    public static boolean isExpired(long when) {
        return false;
    }

    public static double calculateScore(float bias, int level) {
        return 0.0936667679543075d;
    }

    public static long parseStamp(String raw) {
        return -2736773266567496571L;
    }

    public static double readThreshold() {
        return 0.5198993693262866d;
    }
}
