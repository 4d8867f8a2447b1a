/*
 * Decides whether to show a newcomer or a limited-time discount dialog, and tells the listener
 * false on the paths where no dialog is shown. Each kind has a CountdownRecord that is loaded
 * lazily from MMKV under its own key and then kept in memory. While the record's deadline is still
 * ahead, the stored offer is reused; once it has passed, a new round may start from the remote
 * extra-info config, up to a configured count. fetchPayOptions then loads the pay options and
 * picks the one at the record's position, so the record must be set before it runs.
 */
package app.flashsale;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.config.AppConfig;
import app.config.TimeUtil;
import extrainfo.ExtraInfoLoader;
import app.reward2.RewardManager;
import app.home.http.HttpRequest;
import app.vip.VipManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

/**
 * 优惠促销业务数据管理类
 */
public class DiscountManager {

    /**
     * 单例
     */
    private static DiscountManager instance;

    /**
     * 新人优惠记录
     */
    private CountdownRecord newcomerRecord;
    /**
     * 限时促销记录
     */
    private CountdownRecord limitedTimeRecord;

    private DiscountManager() {}

    /**
     * 获取单例
     *
     * @return 单例
     */
    public static DiscountManager getInstance() {
        // The first check avoids locking once the instance exists, and the second check inside the
        // lock stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }

        return instance;
    }

    /**
     * 请求优惠，满足条件时弹出优惠弹窗，否则回调 false
     */
    public void requestDiscount(Activity activity, String source, boolean isNewcomer, @NonNull RewardManager.RewardListener listener) {
        // Image VIP users never get a discount; the listener hears false at once.
        if (VipManager.getInstance().isImageVip()) {
            listener.onResult(false);
            return;
        }

        CountdownRecord record;
        String key;
        if (isNewcomer) {
            if (newcomerRecord == null) {
                // The record is read from storage only while the field is null; when fromJson
                // yields null, a fresh record is used and stays in memory.
                newcomerRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class);
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }

            record = newcomerRecord;
            key = "newcomerDiscount";
        } else {
            if (limitedTimeRecord == null) {
                limitedTimeRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"), CountdownRecord.class);
                if (limitedTimeRecord == null) {
                    limitedTimeRecord = new CountdownRecord();
                }
            }

            record = limitedTimeRecord;
            key = "limitedTimeDiscount";
        }
        // A deadline still ahead means the current round's countdown is running, so the stored
        // position and deadline are reused without reading the config.
        if (System.currentTimeMillis() > record.deadline) {
            // When TimeUtil.isExpired reports the past deadline as expired, the flow ends with
            // false and no new round starts.
            if (TimeUtil.isExpired(System.currentTimeMillis(), record.deadline)) {
                listener.onResult(false);
                return;
            }

            String finalKey = key;
            CountdownRecord finalRecord = record;
            ExtraInfoLoader.getInstance().loadExtraInfo(config -> {
                // A null config, or one without this kind's key, gives false.
                if (config == null || !config.has(finalKey)) {
                    listener.onResult(false);
                    return;
                }

                ConfigBean bean = QfqStringUtil.fromJson(config.optString(finalKey), ConfigBean.class);
                // A new round starts only while count is below the configured limit; a limit of 3
                // allows rounds at counts 0, 1 and 2. countdown is in seconds, so 600 sets the
                // deadline ten minutes from now.
                if (bean != null && finalRecord.count < bean.count) {
                    finalRecord.position = bean.position;
                    finalRecord.deadline = System.currentTimeMillis() + bean.countdown * 1000L;
                    finalRecord.count++;
                    // The updated record is saved before the options request, so the round counts
                    // even if that request fails.
                    MMKV.defaultMMKV().encode(finalKey, QfqStringUtil.toJson(finalRecord));
                    fetchPayOptions(activity, source, isNewcomer, listener);
                } else {
                    listener.onResult(false);
                }
            });
        } else {
            fetchPayOptions(activity, source, isNewcomer, listener);
        }
    }

    /**
     * 获取支付选项
     */
    private void fetchPayOptions(Activity activity, String source, boolean isNewcomer, @NonNull RewardManager.RewardListener listener) {
        HttpRequest.getWithUrl(AppConfig.getBaseUrl(), "api/pay/pay-options").execute(new HttpRequest.HttpCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean object) {
                super.onSuccess(object);
                // An empty or missing option list gives false instead of a dialog.
                if(object.options == null || object.options.isEmpty()) {
                    listener.onResult(false);
                    return;
                }

                // The record field is set here because requestDiscount assigns it before calling
                // this method.
                int position = isNewcomer ? newcomerRecord.position : limitedTimeRecord.position;
                SubscribeBean.OptionsBean option = null;
                // The first option whose position matches wins; if none matches, the result is
                // false.
                for (SubscribeBean.OptionsBean bean : object.options) {
                    if(bean.position == position) {
                        option = bean;
                        break;
                    }
                }
                if(option == null) {
                    listener.onResult(false);
                    return;
                }

                // Only the flash-sale dialog gets the listener as its callback; the newcomer
                // dialog is shown without it.
                if (isNewcomer) {
                    new DiscountDialogBuilder(activity).setOption(option).setDeadline(newcomerRecord.deadline).setSource(source).show();
                } else {
                    new FlashSaleDialog(activity).setOption(option).setDeadline(limitedTimeRecord.deadline).setSource(source).setCallback(listener).show();
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // A failed request reports false; after a successful one, onSuccess has already
                // decided the outcome.
                if (!success) {
                    listener.onResult(false);
                }
            }
        });
    }

}
