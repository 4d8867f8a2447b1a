/*
 * Calls isAllowed, then inflates one layout; isAllowed returns false for any flag, url or retry
 * count, setStep does nothing, and getTag returns a fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The url is never parsed or checked, so any string, even null, gives the same false.
        isAllowed(true, "iahv", -1901950096);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_qmlhu2);
    }

    public static void setStep(float newValue, double identifier, int endIndex) {}

    public static boolean isAllowed(boolean hasAccess, String url, int retryCount) {
        return false;
    }

    public static String getTag(String alphaKey, boolean requiresUpdate, float volume) {
        return "qsgk";
    }
}
