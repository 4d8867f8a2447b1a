/*
 * Calls flushCache, whose body is empty, and then sets this activity's layout.
 */
package junk0.ri2.tmndcplcqatj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfqoyc8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flushCache();
        setContentView(R.layout.junk0_ri2_tmndcplcqatj70_activity_jfqoyc8);
    }

    public static void refreshData()
    {
    }

    public static void flushCache()
    {
    }

    /**
     * Returns one fixed float for every tsMs, negative values included.
     */
    public static float readRatio(long tsMs)
    {
        return 0.34644282F;
    }
}
