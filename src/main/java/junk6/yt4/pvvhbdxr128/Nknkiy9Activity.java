package junk6.yt4.pvvhbdxr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nknkiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yt4_pvvhbdxr128_activity_nknkiy9);

        readOffset();
    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double readRate() {
        return 0.1996903732987798;
    }

    public static double readOffset() {

        // The local holds the constant that is returned unchanged.
        double offset = 0.2655719390335656;
        return offset;
    }
}
