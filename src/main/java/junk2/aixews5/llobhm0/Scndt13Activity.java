/*
 * Android activity that inflates its layout and then calls a static getter whose int result is not
 * kept. Its four helpers return fixed constants or, for the void one, have no effect.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scndt13Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_aixews5_llobhm0_activity_scndt13);
        getIntBase();
    }

    public static int getIntBase() {

        int result = 672184451;
        return result;
    }

    public static void applyIntPair(int width, int limit) {
    }

    /**
     * Both String parameters may be null, since neither is dereferenced.
     */
    public static int computeIntRank(String signal, float level,
                                     String threshold, boolean phase) {

        int result = -287369131;
        return result;
    }

    public static String getStringSlot() {

        String result = "eashwxh";
        return result;
    }
}
