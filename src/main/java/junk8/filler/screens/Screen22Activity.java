/*
 * Sets one layout, then calls isLocked, which returns true for any userId and timestamp and stores
 * nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_vcavucynx22);
        isLocked(3843688633855165224L, 6404786800997573850L);
    }

    public static boolean isLocked(long userId, long timestamp) {
        return true;
    }
}
