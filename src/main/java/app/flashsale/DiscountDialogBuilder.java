/*
 * Fills the newcomer discount layout from the inherited product and limitedText, and wires the
 * inherited subscribeView to onSubscribeClick. It then starts the countdown, whose ticks arrive
 * through updateCountdown. Every view is looked up in onCreate, so updateCountdown relies on
 * onCreate having run first.
 */
package app.flashsale;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * The newcomer discount dialog: the offered price against the original one, and the time left
 * as HH:MM:SS.
 */
public class DiscountDialogBuilder extends BaseDialog {

    private TextView countdownText;

    public DiscountDialogBuilder(Activity activity) {
        super(activity, R.layout.dialog_newcomer_discount);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countdownText = findViewById(R.id.tv_countdown);
        subscribeView = findViewById(R.id.tv_subscribe);
        QfqFunctionUtil.setClickEvent(subscribeView, this::onSubscribeClick);
        TextView money = findViewById(R.id.tv_money);
        TextView originalMoney = findViewById(R.id.tv_original_money);
        // Prices lose trailing zeros and never show in exponent form: 9.90 becomes 9.9, and 10.0
        // becomes 10 rather than 1E+1.
        money.setText(QfqStringUtil.format("新人专享%s ¥%s", limitedText, BigDecimal.valueOf(product.amount).stripTrailingZeros().toPlainString()));
        originalMoney.setText(QfqStringUtil.format("原价¥%s", BigDecimal.valueOf(product.originalAmount).stripTrailingZeros().toPlainString()));
        // A zero original price hides that line instead of showing ¥0.
        if (product.originalAmount == 0) {
            originalMoney.setVisibility(View.GONE);
        }
        // Comes after countdownText is found, since updateCountdown writes to it.
        startCountdown();
    }

    @Override
    public void updateCountdown(long seconds) {
        // A negative remainder shows as 00:00:00.
        if (seconds < 0) {
            seconds = 0;
        }
        // Hours are not wrapped at 24: 3725 seconds shows 01:02:05, and 360000 shows 100:00:00.
        countdownText.setText(QfqStringUtil.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }
}
