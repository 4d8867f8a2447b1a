/*
 * Screen that calls one static helper before showing its layout; each helper returns a constant,
 * and the two computeFloat overloads differ only in taking no argument or one int.
 */
package junk1.tcobw3.npoiwbimwhe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnyipdcov2Activity extends Activity {
    public static long computeLong(boolean flag) { return -4236419535093402717L; }
    public static String computeString(boolean flag,long seed,double ratio,boolean flag2) { return "cqawan"; }
    public static float computeFloat() { return 0.7522317f; }
    public static int computeInt() { return 1766266832; }
    public static float computeFloat(int count) { return 0.34148413f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Matches the four-argument computeString; the returned string is not used, so only the call
// itself happens before setContentView.
computeString(true,1041615614051005968L,0.30927327716315756,true);
        setContentView(R.layout.junk1_tcobw3_npoiwbimwhe136_activity_fnyipdcov2);
    }
}
