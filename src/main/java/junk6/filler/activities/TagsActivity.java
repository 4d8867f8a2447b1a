/*
 * Calls matchTags, which returns false for every item and tag pair, identical tags included, then
 * inflates a fixed layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagsActivity extends Activity {

      public static boolean matchTags( long itemId, boolean exact, String tag, String otherTag){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The match result is dropped.
		matchTags(-744974465329074925L, true, "uackqot", "urwtfwunj");
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_rlsfr2);
	}


}
