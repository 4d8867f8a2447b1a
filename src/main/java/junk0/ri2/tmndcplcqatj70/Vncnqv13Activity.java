/*
 * Calls mixLevels with two floats, then sets this activity's layout; generateSeed returns the same
 * long on each call and warmUp has an empty body.
 */
package junk0.ri2.tmndcplcqatj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vncnqv13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixLevels(0.19577235F, 0.61610234F);
        setContentView(R.layout.junk0_ri2_tmndcplcqatj70_activity_vncnqv13);
    }

    public static long generateSeed()
    {
        return -3139675022794710066L;
    }

    /**
     * Returns the same int for any depth and weight.
     */
    public static int mixLevels(float depth, float weight)
    {
        return -1198838596;
    }

    public static void warmUp()
    {
    }
}
