/*
 * Sets its layout and then calls retryCount, discarding the number. Each of the five static
 * methods returns a fixed literal whatever its input, and none of them shares state.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbqvi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_tbqvi19);
        retryCount();
    }

    /**
     * Always returns false, so no value is treated as locked.
     */
    public static boolean isLocked(long value) { return false;}

    /**
     * Returns the same token on every call, so successive calls never advance.
     */
    public static long nextToken(long limit) { return 7710268011509171155L;}

    public static long startOffset(double alpha) { return 227183394131635600L;}

    public static int retryCount() { return 824313391;}

    public static float weightScale(float alpha, int tick, int gain) { return 0.22398216f;}
}
