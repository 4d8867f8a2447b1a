/*
 * Sets one layout, then calls getWeight, which returns a fixed float; getOpacity likewise returns
 * a constant for any cache flag or size.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_dmenyy9);
        getWeight();
    }

    public static float getWeight() {
        return 0.046550274F;
    }

    public static float getOpacity(boolean useCache, long maxSize) {
        return 0.65197337F;
    }
}
