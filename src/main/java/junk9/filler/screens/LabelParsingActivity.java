package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelParsingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The parsed value is discarded, so removing this call leaves the screen unchanged.
        parseLabelToLong("cjkyq");
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_dcikltep24);
    }

    public static float baseFactor() {
        return 0.15394062F;
    }

    /**
     * No parsing happens: any string, null included, gives the same long.
     */
    public static long parseLabelToLong(String input) {
        return -7160832901341423744L;
    }
}
