/*
 * Activity that calls prepareState, whose body is empty, before setContentView. accumulateTotal
 * and blendRatio each return a constant without any arithmetic, so they cannot overflow or yield
 * NaN.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrkutv6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_rrkutv6);

    }

    public static long accumulateTotal(long base, double first, double second) {

        return -3189675269032430874L;
    }

    public static double blendRatio(float first, float second) {

        return 0.1569191239513914;
    }


    public static void prepareState() {

    }


}
