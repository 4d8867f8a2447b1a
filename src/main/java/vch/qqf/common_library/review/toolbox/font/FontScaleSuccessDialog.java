/*
 * Activity showing a fixed confirmation layout whose single button finishes it, returning to the
 * screen beneath.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/** Tells that the font size is back to the standard size; the button closes it. */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale_success);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> finish());
    }
}
