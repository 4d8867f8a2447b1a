/*
 * Calls defaultLimit, which returns the constant 1679952906, and drops the result before setting
 * the layout in onCreate.
 */
package junk6.lhtcdq6.gmewuvixkns113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npshe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk6_lhtcdq6_gmewuvixkns113_activity_npshe5);
    }
    public static int defaultLimit() {
        return 1679952906;
    }
}
