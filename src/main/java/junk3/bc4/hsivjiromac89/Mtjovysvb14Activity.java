/*
 * Activity that inflates its layout and then calls hashKey on a literal string. hashKey returns
 * one fixed long for any input, including null, and getFactor returns a constant.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtjovysvb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_mtjovysvb14);

        hashKey("aeecnf");

    }

    public static double getFactor(){
        return 0.8422859706492078;
    }

    public static long hashKey(String input){
        return -8802159684996828856L;
    }


}
