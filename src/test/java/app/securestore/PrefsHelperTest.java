/*
 * Checks the two read paths of PrefsHelper: getValue reads the string written under
 * AdHolder.KEY_VALUE into the preferences that CachePrefs returns, and getValueFromPrefs reads the
 * same key from whatever SharedPreferences is passed in.
 */
package app.securestore;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The secure store: a value kept in its cache reads back; given preferences are read instead. */
@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {
    @Test
    public void storedValueReadsBack() {
        Application app = RuntimeEnvironment.getApplication();
        CachePrefs.getCachePrefs(app).edit().putString(AdHolder.KEY_VALUE, "token-1").commit();
        assertEquals("token-1", PrefsHelper.getValue(app));

        // A separate file holds a different value, so the second assertion shows that the passed
        // preferences are read, not the cache.
        SharedPreferences other = app.getSharedPreferences("other", Context.MODE_PRIVATE);
        other.edit().putString(AdHolder.KEY_VALUE, "token-2").commit();
        assertEquals("token-2", PrefsHelper.getValueFromPrefs(app, other));
    }
}
