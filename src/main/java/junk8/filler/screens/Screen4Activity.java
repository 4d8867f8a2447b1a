/*
 * Sets one layout, then calls getOffset, which returns a fixed long regardless of its bounds and
 * offset; updateBounds has an empty body and is not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_nknytu4);
        getOffset(5980211002176796823L, 0.8982603374567947, -1744757568959008166L);
    }

    public static void updateBounds(float height, boolean delayed) {}

    public static long getOffset(long lowerBound, double minRange, long offset) {
        return -2461773488717758819L;
    }
}
