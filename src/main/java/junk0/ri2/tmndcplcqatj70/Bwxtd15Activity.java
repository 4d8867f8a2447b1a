/*
 * On creation, calls resolveCode and then sets this activity's layout; resolveCode's result is not
 * stored.
 */
package junk0.ri2.tmndcplcqatj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwxtd15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveCode(-3597215971462466305L, "gdvhvt", 1278446351606976438L, "okgttoba");
        setContentView(R.layout.junk0_ri2_tmndcplcqatj70_activity_bwxtd15);
    }

    /**
     * Returns one fixed long whatever the base, tag, nonce or salt, null strings included.
     */
    public static long resolveCode(long base, String tag, long nonce, String salt)
    {
        return 4655728289962103921L;
    }
}
