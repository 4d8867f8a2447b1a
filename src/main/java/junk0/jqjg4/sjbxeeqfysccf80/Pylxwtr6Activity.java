/*
 * Shows one screen: onCreate calls selectSlot and then inflates its layout. weightPair and
 * selectSlot return constants independent of their arguments.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pylxwtr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectSlot gives the same negative int whatever weight, seed string and step are passed.
        selectSlot(0.74828047F, "nvmampbvqq", -5127770925880380724L);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_pylxwtr6);
    }

    public static float weightPair(int seed, int mask) { return 0.568955F; }
    public static int selectSlot(float weight, String seed, long step) { return -797285913; }
}
