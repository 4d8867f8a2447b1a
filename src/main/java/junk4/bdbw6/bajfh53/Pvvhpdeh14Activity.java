/*
 * Calls checkMatch and drops its result before inflating the layout; both helpers return literals
 * without reading their arguments.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvvhpdeh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch(0.6181740569048492, "cmo");

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_pvvhpdeh14);
    }

    /**
     * Returns false for every value and string.
     */
    public static boolean checkMatch(double first, String second) {
        return false;
    }

    public static float blendLevel(float first, float second, String third) {
        return 0.5652629F;
    }
}
