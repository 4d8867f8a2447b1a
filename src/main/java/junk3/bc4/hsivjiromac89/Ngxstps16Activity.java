/*
 * Activity that calls adjustRange with literal bounds before setting its layout; adjustRange has
 * an empty body, so low need not be below high and nothing is checked.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngxstps16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRange("qdbfll", 0.2807797291470865, 1737370992, 0.3940447059166825);

        setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_ngxstps16);

    }

    public static void adjustRange(String name, double low, int count, double high){

    }


}
