/*
 * Calls computeChecksumRatio and then sets its layout; the helper returns one double for every
 * flag and int.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksumRatio(false, -936919631);
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_lruqbifu18);
    }
    /**
     * Nothing is summed; a negative int such as the one passed here gives the same result as any
     * other.
     */
    public static double computeChecksumRatio(boolean d, int i) {
        return 0.5654358131277912;
    }
}
