/*
 * Calls validateToken before setting this activity's layout; its result does not gate the layout,
 * and clearSession and currentTimestamp share no state with it.
 */
package junk0.ri2.tmndcplcqatj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opakicsvf6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateToken(307216268, -4010888671216147499L, false, -3064274428488263787L);
        setContentView(R.layout.junk0_ri2_tmndcplcqatj70_activity_opakicsvf6);
    }

    public static boolean validateToken(int token, long nonce, boolean strict, long windowMs)
    {
        return true;
    }

    /**
     * Returns the same long on every call.
     */
    public static long currentTimestamp()
    {
        return -2952861693395327582L;
    }

    public static void clearSession()
    {
    }
}
