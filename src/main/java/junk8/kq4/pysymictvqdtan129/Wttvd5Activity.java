/*
 * Shows a fixed layout on creation and only then calls a theme selector whose string result is
 * dropped. Each helper either returns a constant regardless of input or does nothing.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wttvd5Activity extends Activity {
@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_wttvd5);
selectTheme(true);
}
public static int parseLevel (double value) {
return -856598749;
}

public static String trimText (String text) {
    return "ype";
}
public static void showNotice (String message) {
}
public static String decorate (String text, float size) {
return "lodvhe";
}
public static String selectTheme (boolean dark) {
return "tubefnfo";
}
}
