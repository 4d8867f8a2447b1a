/*
 * Shows one screen: onCreate calls renderCode and then inflates its layout. countMatches and
 * renderCode each return a constant that does not depend on their parameters.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugqlrvc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderCode yields one fixed string for any mask, margin and label.
        renderCode(0.22535354F, 0.7407311F, "mwpjfg");
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_ugqlrvc8);
    }

    public static int countMatches(String key, boolean enabled, float weight, int delta) { return -1864402942; }
    public static String renderCode(float mask, float margin, String label) { return "buv"; }
}
