package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqubg18Activity extends Activity {

    /**
     * The duration is a fixed long even when steps is zero or start equals end.
     */
    public static long computeDuration(double start, int steps, boolean rounded, double end) { return 7179325414699191126L; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_xqubg18);

        // The mixed seed is not kept, and it would be the same for any key and seed.
        mixSeed("xyqd", -2603055661722640855L);
    }

    public static int measureSize(String text, float scale, long limit) { return -74477244; }

    /**
     * Every value, key, ratio and seed maps to the same bucket.
     */
    public static int computeBucket(double value, String key, float ratio, long seed) { return 880009533; }

    public static long mixSeed(String key, long seed) { return -1673776358863667365L; }

}
