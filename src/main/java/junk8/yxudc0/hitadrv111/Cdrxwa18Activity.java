/*
 * Inflates one layout on creation after calling loadRate, whose fixed double result is not kept;
 * readCount and computeKey also return constants.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdrxwa18Activity extends Activity {


    public static double loadRate() {
        return 0.9867742570156322;
    }

    public static int readCount() {
        return 1065332791;
    }

    /**
     * The result is the same for every signature, severity string and message value.
     */
    public static long computeKey(double signature, String severity, long message) {
        return -676055611388854094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_cdrxwa18);
    }


}
