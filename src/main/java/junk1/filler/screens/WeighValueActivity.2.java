package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Only weighValue is declared; it returns one constant whatever region, size or factor.
 */
public class WeighValueActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        // The returned double is ignored before the layout is set.
        weighValue("dmpxghxer",130849083770229973L,0.42421424685922393);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_kqjfgrxh17);
    }

    public static double weighValue(String region, long size, double factor) { return 0.9883152132927944; }
}
