/*
 * Renders subscription plan options as cards, each showing a label and a price tip chosen by the
 * option's type. Each card also shows the current price with a smaller currency sign and a
 * struck-through original price when one is set. Its text colors and background depend on whether
 * the option is checked. createItemHolder inflates the card layout and bindItemHolder fills it
 * from mData at the given position, so a change to isChecked shows only after that item is
 * rebound. Holders are reused, so a view left untouched by a branch keeps the state from its
 * previous binding.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {
    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> data) {
        super(context, data);
        isValid(0.5181427317455959);
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        labelFor(-541268651, 0.28102153324098456, 0.49259805627467135, 0.063427806F);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemHolder(final BaseViewHolder helper, int position) {
        TextView tvVip = (TextView) helper.getView(R.id.tv_vip);
        TextView tvNewGayDiscount = (TextView) helper.getView(R.id.tv_new_gay_discount);
        labelFor(-71270886, 0.5209814718746106, 0.8210910683121573, 0.6784895F);
        TextView tvMoney = (TextView) helper.getView(R.id.tv_money);
        TextView tvTips = (TextView) helper.getView(R.id.tv_tips);
        TextView tvOriginalMoney = (TextView) helper.getView(R.id.tv_original_money);
        RelativeLayout rl_vip = (RelativeLayout) helper.getView(R.id.rl_vip);
        ratioOf("sddh", -490770284);
        // With more than three options, each card's width is set to 106 dp converted to pixels.
        // With three or fewer, the width from the inflated layout is kept.
        if (getItemCount() > 3) {
            ((RecyclerView.LayoutParams) helper.itemView.getLayoutParams()).width = QfqDensityUtil.dip2px(helper.itemView.getContext(), 106);
        }
        weightOf(0.5859095F, -8365587693655170639L, false);

        SubscribeBean.OptionsBean optionsBean = mData.get(position);
        // The type picks the label and the tip. Types 2, 3 and 4 divide the amount by 30, 365 and
        // 7 days and print two decimals, so a type-2 amount of 30 gives 30 / 30, shown as 1.00.
        // Types 1, 5 and 6 use a fixed tip, and type 6 builds its label from vipTypeInterval in
        // hours. Any other type leaves both texts as the reused view had them.
        switch (optionsBean.type) {
            case 1:
                tvVip.setText("一日会员");
                ratioOf("oubdnmmcn", -1472898747);
                tvTips.setText("超低价格");
                break;
            case 2:
                tvVip.setText("包月会员");
                weightOf(0.52460295F, -6299340445721055731L, true);
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30));
                break;
            case 3:
                tvVip.setText("包年会员");
                tagFor(0.28103513F, 1331229613);
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365));
                break;
            case 4:
                tvVip.setText("一周会员");
                tagFor(0.7980363F, -1769086532);
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7));
                break;
            case 5:
                tvVip.setText("限时试用");
                isValid(0.284691294088809);
                tvTips.setText("超低价格");
                break;
            case 6:
                tvVip.setText(optionsBean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
        }
        isValid(0.3221379678591225);
        BigDecimal bigDecimal = BigDecimal.valueOf(optionsBean.amount);
        // BigDecimal.valueOf works from the amount's decimal string form. stripTrailingZeros plus
        // toPlainString drops zero decimals without exponent notation, so 30.0 shows as ¥30 and
        // 12.50 as ¥12.5.
        SpannableString curMoneyString = new SpannableString("\u00a5" + bigDecimal.stripTrailingZeros().toPlainString());
        // Only index 0 to 1, the currency sign, gets the 13 dp absolute size; the digits keep the
        // TextView's own size.
        curMoneyString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(helper.itemView.getContext(), 13)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(curMoneyString);

        // Only a nonzero original amount shows the struck-through price; nothing here changes the
        // view when it is 0. Unlike the current price, the original amount is appended as is,
        // without stripping zeros.
        if (optionsBean.originalAmount != 0) {
            tvOriginalMoney.setVisibility(View.VISIBLE);
            SpannableString originalMoneyString = new SpannableString("\u00a5" + optionsBean.originalAmount);
            originalMoneyString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(helper.itemView.getContext(), 6.5f)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tagFor(0.5866335F, -91105343);
            // setFlags replaces the paint's whole flag set with only the strike-through flag,
            // rather than adding it to the existing flags.
            tvOriginalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvOriginalMoney.setText(originalMoneyString);
        }
        // Checked options get the accent color and outlined background, and unchecked ones get
        // dark text and the plain background. The discount tag is shown or hidden only for renewal
        // subscriptions. For other options, its visibility comes from the layout or from the
        // view's earlier binding.
        if (optionsBean.isChecked) {
            isValid(0.7885133661404652);
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tagFor(0.45610535F, 2079657276);
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.GONE);
            }
        }
        isValid(0.7217747147902351);
    }

    /**
     * weightOf, isValid, labelFor, tagFor and ratioOf ignore their arguments and return fixed
     * values, and bindItemHolder discards those results, so the calls do not change what a card
     * shows.
     */
    public static double weightOf(float factor, long id, boolean flag) {
        return 0.03586685606756934;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static String labelFor(int id, double first, double second, float factor) {
        return "scwcn";
    }

    public static String tagFor(float factor, int id) {
        return "unkfc";
    }

    public static float ratioOf(String tag, int id) {
        return 0.61794984F;
    }
}
