/*
 * Only inflates its layout on creation; none of its static methods is called from here.
 * parseStamp, joinParts and matchFlags each return a fixed value without reading any argument, so
 * a null separator or label causes no exception.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JoinPartsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_kwgoq2);
    }

    public static long parseStamp(String fallback, float minimum) {
        return 61594097056769374L;
    }

    public static String joinParts(boolean quiet, String fallback, String label, String separator) {
        return "bshrgcrwu";
    }

    public static boolean matchFlags(boolean quiet, int retries, boolean quiet2, double scale) {
        return true;
    }
}
