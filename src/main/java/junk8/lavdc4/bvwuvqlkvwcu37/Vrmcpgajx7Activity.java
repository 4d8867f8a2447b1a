/*
 * Reads a badge string, which is always the same literal and is discarded, before setting the
 * screen's fixed layout.
 */
package junk8.lavdc4.bvwuvqlkvwcu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrmcpgajx7Activity extends Activity {
@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBadge();
setContentView(R.layout.junk8_lavdc4_bvwuvqlkvwcu37_activity_vrmcpgajx7);
}
public static String getBadge(){
        return "krmd";
}
}
