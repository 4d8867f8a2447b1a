/*
 * Shows the limited-time offer: a price line with the amount enlarged and in bold, a limited-time
 * label, a subscribe button and an hours, minutes and seconds countdown. Product, limitedText,
 * subscribeView and the countdown come from BaseDialog. updateCountdown overrides the base hook
 * and splits the remaining seconds across the three time fields.
 */
package app.flashsale;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 限时优惠弹窗
 */
public class FlashSaleDialog extends BaseDialog {

    /**
     * 小时Text
     */
    private TextView hourText;
    /**
     * 分Text
     */
    private TextView minuteText;
    /**
     * 秒Text
     */
    private TextView secondText;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hourText = findViewById(R.id.tv_hour);
        minuteText = findViewById(R.id.tv_minute);
        secondText = findViewById(R.id.tv_second);
        subscribeView = findViewById(R.id.tv_subscribe);
        TextView money = findViewById(R.id.tv_money);
        TextView limitedTimeSale = findViewById(R.id.tv_subscribe_desc);
        // Clicks on the subscribe view go to the inherited onSubscribeClick.
        QfqFunctionUtil.setClickEvent(subscribeView, this::onSubscribeClick);
        // stripTrailingZeros with toPlainString shows 9.90 as 9.9 and 10.00 as 10 rather than
        // 1E+1.
        String moneyText = QfqStringUtil.format("\u4ec5\u9700\u00a5%s\u5143", BigDecimal.valueOf(product.amount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(moneyText);
        int start = moneyText.indexOf("\u00a5") + 1;
        int end = moneyText.length() - 1;
        spannableString.setSpan(new AbsoluteSizeSpan(37, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        money.setText(spannableString);
        limitedTimeSale.setText(QfqStringUtil.format("\u9650\u65f6\u4e13\u4eab%s", limitedText));
        startCountdown();
    }

    @Override
    public void updateCountdown(long seconds) {
        // A deadline that has already passed gives negative seconds, which show as 00 00 00.
        if(seconds < 0) {
            seconds = 0;
        }
        // For example, 3725 seconds gives 62 minutes and 1 hour, then 2 minutes and 5 seconds
        // after the remainders, shown as 01 02 05. Hours are not wrapped, so 360000 seconds shows
        // 100.
        long minute = seconds / 60;
        long hour = minute / 60;
        minute = minute % 60;
        seconds = seconds % 60;
        hourText.setText(QfqStringUtil.format("%02d", hour));
        minuteText.setText(QfqStringUtil.format("%02d", minute));
        secondText.setText(QfqStringUtil.format("%02d", seconds));
    }

}
