package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
// The returned negative constant is discarded, so this call cannot stop the layout from loading.
computeLimit();
      setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_wswbyvkog21);
   }
   public static int computeLimit(){ return -1597992241; }

}
