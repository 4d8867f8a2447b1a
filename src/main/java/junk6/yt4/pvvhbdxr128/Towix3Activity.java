package junk6.yt4.pvvhbdxr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Towix3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk6_yt4_pvvhbdxr128_activity_towix3);
    }

    /**
     * Returns a constant float and does no arithmetic on the doubles, so zero or NaN inputs can
     * neither throw nor spread.
     */
    public static float computeRatio(double firstDoubleValue, double secondDoubleValue) {
        return 0.85106874f;
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
