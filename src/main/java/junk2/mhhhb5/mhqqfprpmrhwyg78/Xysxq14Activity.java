/*
 * Sets the layout first, then calls getPadding. Both helpers return literals and take no state.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xysxq14Activity extends Activity {
    public static float getPadding() {
        return 0.65183806F;
    }

    public static String captionFor(float s) {
        return "xxyqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_xysxq14);
        // The padding value is not applied to any view, so this call leaves the layout unchanged.
        getPadding();
    }
}
