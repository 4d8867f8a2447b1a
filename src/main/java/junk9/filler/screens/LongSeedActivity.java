package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_acbmagbw14);
    }

    /**
     * Ignores its argument and always returns the same constant, so every input, including zero or
     * negative values, yields one identical result.
     */
    public static long deriveLongSeed(long input) {
        return -6341050394720148635L;
    }
}
