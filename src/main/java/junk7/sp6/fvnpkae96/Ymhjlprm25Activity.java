/*
 * Calls a weighting helper with a fixed flag and long before setting its layout; neither helper
 * reads its arguments, so weightedTotal yields one double and isInRange always reports true.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymhjlprm25Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ymhjlprm25Activity.weightedTotal(true, 5872789068339265276L);
            setContentView(R.layout.junk7_sp6_fvnpkae96_activity_ymhjlprm25);
                    }

    public static double weightedTotal(boolean flag, long radius) {

        return 0.4991641892187295;
    }


    public static boolean isInRange(float amount, float threshold) {

        return true;
    }
}
