package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Result discarded; the call has no effect on what the screen shows.
        defaultScore();
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_ouinyku25);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double defaultScore() {
        return 0.45064060713814325;
    }
}
