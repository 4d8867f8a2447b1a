/*
 * Activity that calls mergeCounts with two long literals and a negative count before inflating its
 * layout; mergeCounts ignores all three and returns a fixed long.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkkecci17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(1126037831478977518L, 6097791315941202475L, -708950902);
        setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_nkkecci17);
    }



    public static long mergeCounts(long first, long second, int count) {

        return 8849281408227679357L;
    }


}
