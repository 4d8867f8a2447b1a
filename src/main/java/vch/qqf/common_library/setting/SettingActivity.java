/*
 * Hosts SettingFragment as the whole content of an activity.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The settings as a screen of its own: it holds SettingFragment. */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself. Adding it again here
        // would put a second copy on top.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, SettingFragment.newInstance())
                    .commit();
        }
    }
}
