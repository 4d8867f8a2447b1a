/*
 * Sets this activity's layout and then calls countPending.
 */
package junk0.wyk2.yatfupqee105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuovkn1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wyk2_yatfupqee105_activity_uuovkn1);
        countPending();
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int countPending()
    {
        return 1764796605;
    }

    /**
     * Returns the same float for any key, weighting flag and limit.
     */
    public static float scoreItem(String key, boolean weighted, double limit)
    {
        return 0.61911094F;
    }
}
