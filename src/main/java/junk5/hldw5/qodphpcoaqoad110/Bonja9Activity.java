/*
 * Inflates one layout when the activity is created, after calling countOf. Both static helpers
 * return constants regardless of their arguments.
 */
package junk5.hldw5.qodphpcoaqoad110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bonja9Activity extends Activity {

    /**
     * Null or empty strings and any seed or limit all yield the same count.
     */
    public static int countOf(String value, String index, long seed, long limit) {
        return 1368177027;
    }

    public static float weightFactor(long seed, boolean size) {
        return 0.59268093F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf("fsdpylm", "qdr", 868535618240359621L, 1466346167606542167L);
        setContentView(R.layout.junk5_hldw5_qodphpcoaqoad110_activity_bonja9);
    }

}
