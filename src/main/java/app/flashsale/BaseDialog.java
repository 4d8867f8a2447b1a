/*
 * Subclasses supply the layout and updateCountdown, and call startCountdown and onSubscribeClick.
 * The option, deadline and source must be set through the chained setters before either call,
 * since the tick reads deadline and pay reads product. A successful payment marks the user as VIP,
 * marks the ad holder complete and dismisses the dialog. Dismissal stops the countdown and reports
 * whether the option was bought, only once, to the callback.
 */
package app.flashsale;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.LayoutRes;

import java.math.BigDecimal;

import app.core.home.login.LoginSdkManager;
import app.home.SdkApplication;
import app.pay.PayHelper;
import app.reward2.RewardManager;
import app.util.ToastUtils2;
import app.vip.PaySourceDialog;
import app.vip.VipManager;
import holder.AdHolder;
import pay.PayStrategy;
import vch.qqf.image.bean.SubscribeBean;

/**
 * An offer dialog for one pay option: it counts down to the offer's deadline once a second and
 * buys the option through the pay-source choice. The callback hears, on dismissal, whether the
 * option was bought.
 */
public abstract class BaseDialog extends app.dialog.BaseDialog {

    protected final Activity activity;
    protected SubscribeBean.OptionsBean product;
    /** The name of the offered membership, e.g. "月会员". */
    protected String limitedText = "";
    protected View subscribeView;
    protected long deadline;
    protected String source;
    private RewardManager.RewardListener callback;
    /**
     * Set to true only in the success path of pay, and read by dismiss.
     */
    private boolean paid;
    /**
     * Bound to the main looper, so later ticks run on the UI thread whichever thread started the
     * countdown.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Integer division truncates toward zero: 1,500 ms left shows 1, and 500 ms past the
            // deadline still shows 0, not -1.
            long seconds = (deadline - System.currentTimeMillis()) / 1000;
            updateCountdown(seconds);
            // The tick reposts itself only while time remains, so at 0 or below it shows that
            // value and stops.
            if (seconds > 0) {
                // Waiting 1000 ms after the work lets small delays add up between ticks.
                handler.postDelayed(this, 1000);
            }
        }
    };

    public BaseDialog(Activity activity, @LayoutRes int layoutRes) {
        super(activity, layoutRes);
        this.activity = activity;
    }

    public BaseDialog setOption(SubscribeBean.OptionsBean option) {
        product = option;
        limitedText = vipName(option);
        return this;
    }

    /** The offer's end, in epoch milliseconds. */
    public BaseDialog setDeadline(long deadline) {
        this.deadline = deadline;
        return this;
    }

    /** The pay source reported with the order. */
    public BaseDialog setSource(String source) {
        this.source = source;
        return this;
    }

    public BaseDialog setCallback(RewardManager.RewardListener callback) {
        this.callback = callback;
        return this;
    }

    /** Shows the time left now and again each second until the deadline. */
    protected void startCountdown() {
        // Removing pending ticks first keeps a second call from running two tick chains at once.
        handler.removeCallbacks(tick);
        // The first tick runs at once on the calling thread; the later ones run through the
        // handler.
        tick.run();
    }

    /** Shows the seconds left; negative once the deadline has passed. */
    public abstract void updateCountdown(long seconds);

    /** Lets the user pick WeChat or Alipay, then pays the offered option. */
    protected void onSubscribeClick() {
        new PaySourceDialog(activity).showWithCallback(this::pay);
    }

    private void pay(boolean isWechat) {
        String key = isWechat ? PayStrategy.StrategyHelper.keyA : PayStrategy.StrategyHelper.keyB;
        // Strips trailing zeros and avoids exponent form: an amount of 30.0 becomes "30", and 9.90
        // becomes "9.9".
        String amount = BigDecimal.valueOf(product.amount).stripTrailingZeros().toPlainString();
        // Renewal options go out as "app-subscribe" and others as "app"; the pay type is 1 when
        // WeChat was picked and 2 for Alipay.
        PayHelper.getInstance().payWithChannel(activity, product.position, amount, key,
                product.isRenewalSubscribe() ? "app-subscribe" : "app",
                LoginSdkManager.getInstance().getConfig().getChannelId(), isWechat ? 1 : 2,
                (success, code, reason) -> {
                    if (success) {
                        VipManager.getInstance().updateVipStatus(activity, true);
                        ToastUtils2.showToast(SdkApplication.instance, "开通成功", 1);
                        AdHolder.getInstance().markComplete();
                        // Set before dismiss, so the callback hears true.
                        paid = true;
                        dismiss();
                    } else {
                        // An empty or null reason falls back to a generic failure message.
                        ToastUtils2.showToast(SdkApplication.instance, TextUtils.isEmpty(reason) ? "订单支付失败" : reason);
                    }
                });
    }

    @Override
    public void dismiss() {
        // Stops the ticks first, so updateCountdown is not called again after the dialog is gone.
        handler.removeCallbacks(tick);
        super.dismiss();
        if (callback != null) {
            // The callback is cleared before it is called, so a second dismiss, or one made from
            // inside the listener, reports nothing more.
            RewardManager.RewardListener listener = callback;
            callback = null;
            listener.onResult(paid);
        }
    }

    private static String vipName(SubscribeBean.OptionsBean option) {
        // Types outside 1 to 6 give an empty name; type 6 builds the name from vipTypeInterval
        // hours, so 12 gives "12小时会员".
        switch (option.type) {
            case 1:
                return "一日会员";
            case 2:
                return "月会员";
            case 3:
                return "年会员";
            case 4:
                return "周会员";
            case 5:
                return "三天会员";
            case 6:
                return option.vipTypeInterval + "小时会员";
            default:
                return "";
        }
    }
}
