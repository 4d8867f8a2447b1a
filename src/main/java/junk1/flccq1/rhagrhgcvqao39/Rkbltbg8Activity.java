package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkbltbg8Activity extends Activity {

    public static float sampleWeight(boolean normalized, long seed, int count) { return 0.27236724F; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_rkbltbg8);

        // The seed and count have no influence: the call yields about 0.2724, and the value is
        // dropped.
        sampleWeight(false, 7988127272906736513L, 2017988088);
    }

    public static float scoreMargin(double score, boolean strict) { return 0.7793436F; }

    /**
     * Returns false for every timestamp, strict or not.
     */
    public static boolean isExpired(long timestamp, boolean strict) { return false; }

    public static float blendColor(float ratio, String first, String second) { return 0.03037399F; }

    /**
     * Returns a negative constant even when start equals end or step is zero, since none of its
     * arguments are read.
     */
    public static int countSteps(double start, double end, double step) { return -152973367; }

}
