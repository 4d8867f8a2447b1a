/*
 * Calls isActive, which always returns false, then inflates the single layout; the boolean result
 * does not affect what onCreate shows.
 */
package junk5.havfua7.vfgcsdqtlm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysvhjbsub9Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_havfua7_vfgcsdqtlm102_activity_ysvhjbsub9);
    }

}
