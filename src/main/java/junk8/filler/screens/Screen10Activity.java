/*
 * Sets one layout in onCreate; all three static getters return hard-coded values and share no
 * state, so the order of calls does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_ccpasuio10);
    }

    public static String getName() {
        return "yqqdgcrw";
    }

    public static int getCount() {
        return 6351404;
    }

    public static String getSuffix() {
        return "xxf";
    }
}
