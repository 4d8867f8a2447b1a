/*
 * An activity that calls isLocked before setting its layout. canSwipe always returns true,
 * isLocked always returns false and fontScale returns a fixed float, and none of them reads its
 * arguments or any shared state.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkcnjfde13Activity extends Activity {

    public static boolean canSwipe(int origin, boolean mobile, long time, float threshold) {
        return true;
    }
    public static float fontScale(String input) {
        return 0.17818016f;
    }
    public static boolean isLocked(long deadline, int threshold) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(-4066069864183806278L, 2140253614);

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_qkcnjfde13);
    }
}
