/*
 * Sets this activity's layout and then calls sampleRate, whose result is not kept.
 */
package junk0.ri2.tmndcplcqatj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkfcwsbr3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri2_tmndcplcqatj70_activity_tkfcwsbr3);
        sampleRate("udcyurnn", true, 0.67777115F);
    }

    /**
     * Returns one double constant for every tag, strict flag and speed.
     */
    public static double sampleRate(String tag, boolean strict, float speed)
    {
        return 0.40753202954868073;
    }
}
