/*
 * Activity that calls selectSlot before inflating its layout; selectSlot returns one fixed int
 * whatever index, name or flag it receives, and a null name is accepted.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebxulw20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(37818389, "pecmil", false);
        setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_ebxulw20);

    }

    public static int selectSlot(int index, String name, boolean enabled) {

        return 626935114;
    }

}
