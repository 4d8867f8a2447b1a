package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleConversionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Result unused; the call only precedes layout inflation.
        convertDoubleToLong(0.7238668310927859);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_ctjcs17);
    }

    /**
     * Ignores the input and always returns one fixed long, so no rounding or overflow applies.
     */
    public static long convertDoubleToLong(double input) {
        return 380920912730599326L;
    }
}
