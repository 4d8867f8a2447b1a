/*
 * Inflates one layout on creation and calls none of its static helpers.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijfmexhd25Activity extends Activity {


    /**
     * Each helper in this class, this one included, returns a fixed id, score, rate or stamp and
     * reads none of its arguments.
     */
    public static long readId() {
        return 3137087742443911183L;
    }

    public static float computeScore(double code, String token, String status) {
        return 0.84984535F;
    }

    public static float computeRate(float code, String count) {
        return 0.8418044F;
    }

    public static long readStamp() {
        return -3732727627744353483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_ijfmexhd25);
    }


}
