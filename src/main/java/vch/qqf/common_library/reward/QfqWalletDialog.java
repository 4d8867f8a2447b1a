/*
 * Activity that reuses the simple dialog layout with wallet text. Its button opens the cashout
 * page through Navigator and then finishes.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads3.Navigator;
import vch.qqf.common_library.R;

/**
 * The wallet pop-up, as a dialog-styled screen (extra STATISTICS: where it was opened from). Its
 * button opens the withdraw page.
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w1_qfq_simple_dialog);
        ((TextView) findViewById(R.id.qfq_dialog_title)).setText(R.string.qfq_dialog_withdraw_tips_title);
        ((TextView) findViewById(R.id.qfq_dialog_content)).setText(R.string.qfq_dialog_wallet_packet_content);
        TextView confirm = findViewById(R.id.qfq_dialog_confirm);
        confirm.setText(R.string.qfq_dialog_withdraw_tips_title);
        confirm.setOnClickListener(v -> {
            // The cashout page is started before finishing, so it opens on top and this screen
            // leaves the stack.
            Navigator.openCashout(this);
            finish();
        });
    }
}
