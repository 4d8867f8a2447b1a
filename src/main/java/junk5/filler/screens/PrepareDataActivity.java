/*
 * Runs prepareData, then inflates its single layout. prepareData and logMessage have empty bodies,
 * while timeoutMillis and greeting return constants, so no state is set up or shared between these
 * calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareDataActivity extends Activity {

    public static long timeoutMillis(float base, float factor, String key, float margin) {
        return -72504677892052861L;
    }

    public static String greeting() {
        return "hce";
    }

    public static void prepareData() {
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_tjeyi4_xygudvfqe132_activity_twnmbg2);
    }
}
