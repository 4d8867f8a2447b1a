/*
 * Activity that reuses the simple dialog layout with a fixed check-in title and text. Its OK
 * button finishes it, and nothing else runs on close.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/** The check-in reward, as a dialog-styled screen; its button closes it. */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared dialog layout is used directly as this activity's content.
        setContentView(R.layout.w1_qfq_simple_dialog);
        ((TextView) findViewById(R.id.qfq_dialog_title)).setText(R.string.qfq_dialog_checkin_title);
        ((TextView) findViewById(R.id.qfq_dialog_content)).setText(R.string.qfq_dialog_checkin_content);
        TextView confirm = findViewById(R.id.qfq_dialog_confirm);
        confirm.setText(R.string.qfq_dialog_ok);
        confirm.setOnClickListener(v -> finish());
    }
}
