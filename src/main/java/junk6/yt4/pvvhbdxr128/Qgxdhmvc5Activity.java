package junk6.yt4.pvvhbdxr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgxdhmvc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(2109048498);

        setContentView(R.layout.junk6_yt4_pvvhbdxr128_activity_qgxdhmvc5);
    }

    /**
     * Returns the same float for any int, whether zero, negative or at the extremes.
     */
    public static float scaleValue(int number) {
        return 0.03047049f;
    }

    /**
     * Returns a fixed long; no clock is read.
     */
    public static long readTimestamp() {
        return 4271811176688639730L;
    }
}
