/*
 * Sets a single layout when created; getTotal and getMargin return fixed numbers whatever argument
 * they get, including zero or negative values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.1764295333785818);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_xxjqvvyw12);
    }

    public static long getTotal(double remaining) {
        return 3492460398067435687L;
    }

    public static int getMargin(int totalPages) {
        return -1330592626;
    }
}
