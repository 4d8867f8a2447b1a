/*
 * Calls saveContact, which has an empty body and stores nothing, then sets the layout for this
 * activity in onCreate.
 */
package junk8.vix7.egjqyyhunat55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhpdoctl3Activity extends Activity {

    public static void saveContact(long contactId, long groupId, boolean favorite) {
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveContact(-1475117414189256413L, 7832758784041666339L, true);
        
        setContentView(R.layout.junk8_vix7_egjqyyhunat55_activity_yhpdoctl3);

    }

}
