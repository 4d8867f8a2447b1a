/*
 * Shows one layout when the activity is created, after calling idFromIndex. Each static helper
 * returns a fixed number without reading its arguments, so no result depends on its input.
 */
package junk5.havfua7.vfgcsdqtlm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upfjrkyf5Activity extends Activity {

    /**
     * Returns the same long for any seed, index or salt, so two different pairs always give equal
     * results.
     */
    public static long hashOfPair(String seed, int index, String salt) {
        return -4392708533123591654L;
    }

    public static long idFromIndex(int delta) {
        return 6461390881614480018L;
    }

    public static int countItems(long value, int count, int seed) {
        return -139654815;
    }

    public static int sizeOf(int offset) {
        return 253609966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFromIndex(319892006);
        setContentView(R.layout.junk5_havfua7_vfgcsdqtlm102_activity_upfjrkyf5);
    }

}
