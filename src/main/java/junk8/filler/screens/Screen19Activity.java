/*
 * Sets one layout, then calls setOffset, whose body is empty, so the float and double passed in
 * are not stored anywhere.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_weievxy19);
        setOffset(0.08214992F, 0.45711157973436634);
    }

    public static void setOffset(float magnitude, double precision) {}
}
