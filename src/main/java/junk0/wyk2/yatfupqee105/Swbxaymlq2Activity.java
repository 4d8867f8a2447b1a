/*
 * Calls applyTint with a hue and two floats, then sets this activity's layout; applyTint has an
 * empty body.
 */
package junk0.wyk2.yatfupqee105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swbxaymlq2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyTint(0.5343209994817942, 0.89363074F, 0.86048126F);
        setContentView(R.layout.junk0_wyk2_yatfupqee105_activity_swbxaymlq2);
    }

    public static void applyTint(double hue, float v1, float v2)
    {
    }

    /**
     * Returns the same float on each call.
     */
    public static float getSpacing()
    {
        return 0.24014115F;
    }
}
