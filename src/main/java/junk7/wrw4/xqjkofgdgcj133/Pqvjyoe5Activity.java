/*
 * Sets the layout on creation, then calls getGain and discards the float it returns.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqvjyoe5Activity extends Activity {

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float getGain () {
		
		return 0.3502459F;
	}

    @Override
    public void onCreate(Bundle pqvjyoe5State) {
        super.onCreate(pqvjyoe5State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_pqvjyoe5);
        getGain();
    }

}
