/*
 * Holds today's step count in a singleton, merging raw since-boot sensor totals, manually added
 * virtual steps and server counts. Sensor readings enter through updateStepCount and absolute
 * counts through syncStepCount. Both go through initStepCache2, which reconciles them under lock
 * with a date-prefixed baseline/count pair in shared preferences. A changed result goes to
 * updateTodayStep, which notifies listeners with the shared todayModel and stores the count in
 * MMKV per day.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.home.SdkApplication;
import app.home.http.HttpRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.config.TimeUtil;

import app.config2.ApiUrls;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {
    private final String TAG = StepCountManager.class.getSimpleName();
    private final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Raw counter baseline, including virtual steps, that the count was last reconciled against.
     */
    private long baseCount;
    /**
     * Today's count; initStepCache2 only raises it, and only a date change resets it to 0.
     */
    private int stepCount;
    private static volatile StepCountManager instance;
    private String currentDate = "";//当前步数日期

    /**
     * Guards the preference read-reconcile-write. syncStepCount holds it while calling
     * initStepCache2, which Java's reentrant monitors allow.
     */
    private final Object lock = new Object();

    /**
     * One instance, mutated in place and handed to every listener.
     */
    private final StepCountChangeModel todayModel = new StepCountChangeModel();
    private StepCountChangeModel virtualModel; // 虚拟步数，手动添加的步数
    private final String virtualStepKey = "virtual_step_count";
    private final ArrayList<StepCountListener> listeners = new ArrayList<>();

    private StepCountManager() {
        this.currentDate = TimeUtil.formatDate(new Date(), DATE_PATTERN);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    /**
     * 由于传感器数据可能大于当前时间的数据，所以需要重新计算
     * 即（参数步数 - 记录的步数）即是新增步数，然后为开始记录的基础步数，和新增的步数相加即是总步数
     */
    private void initStepCache2(Context context, String date, int stepCount, long baseStepCount) {
        String logMessage = " initStepCache()>> " + date + " " + stepCount + "　" + baseStepCount;
        if (TextUtils.isEmpty(date) || context == null) return;

        synchronized (lock) {
            // The cache format is date_baseline_count; a value for another date leaves both parsed
            // values at 0.
            String sp = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String spLogMessage = " initStepCache()>> 步数本地记录：" + sp;
            String dateSign = date + "_";

            long baseCount = 0;
            int stepCountOfSp = 0;
            if (sp.startsWith(dateSign)) {
                String[] split = sp.replace(dateSign, "").split("_");
                baseCount = split.length > 0 ? Integer.parseInt(split[0]) : 0;
                stepCountOfSp = split.length > 1 ? Integer.parseInt(split[1]) : 0;
            }

            // 传感器信息优先
            if (stepCount != 0) {
                // A nonzero stepCount is an absolute count. A higher one replaces the cached count
                // and shifts a nonzero cached baseline by the same amount; otherwise the cached
                // count stays.
                final int add = stepCount - stepCountOfSp;
                if (add > 0) {
                    if (baseCount != 0) {
                        baseCount += add;
                    }
                } else {
                    stepCount = stepCountOfSp;
                }
            } else {
                // Zero means a sensor update, and the rise of baseStepCount over the cached
                // baseline is added. Example: cached 1000_50 with baseStepCount 1030 gives count
                // 80 and baseline 1030. With no cached baseline, or a lower baseStepCount, only
                // the baseline changes.
                stepCount = stepCountOfSp;
                if (baseStepCount != 0) {
                    if (baseCount != 0 && baseStepCount > baseCount) {
                        stepCount += baseStepCount - baseCount;
                    }
                    baseCount = baseStepCount;
                }
            }

            int countOld = this.stepCount;
            // Evaluated before the fields change, so it flags any new count or baseline.
            final boolean cache = !(stepCount == countOld && baseCount == this.baseCount);
            //更新步数
            if (stepCount > countOld) {
                // Lower results never overwrite memory.
                this.stepCount = stepCount;
            }
            if(baseCount != this.baseCount){
                this.baseCount = baseCount;
            }

            //存储
            if (cache) {
                String latestLogMessage = " initStepCache()>> 今日最新步数：" + date + " " + this.stepCount;
                updateTodayStep(this.stepCount, date);
                //缓存当前信息，不依赖于传感器
                QfqPreferencesUtil.putString(context, "step_count_info", dateSign + this.baseCount + "_" + this.stepCount);
            }
        }
    }

    /**
     * The baseline candidate is the raw total plus today's virtual steps, so each raw increase or
     * added virtual step raises the count. Example: a first reading of 5000 stores baseline 5000
     * and count 0; the next reading, 5010, gives count 10.
     */
    public int updateStepCount(Context context, long bootCount) {
        //避免初始化与跨天的时间边界导致错乱情况
        final String date = TimeUtil.formatDate(new Date(), DATE_PATTERN);
        final StepCountChangeModel model = getModelForDate(date);

        final long tryBase = model.stepCount + bootCount;
        // The cache is left alone on a new day; its old date prefix simply stops matching.
        if (!date.equals(currentDate)) {
            baseCount = 0;
            stepCount = 0;
            currentDate = date;
        }

        initStepCache2(context, currentDate, 0, tryBase);
        return stepCount;
    }

    public int getSavedStepCount() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt("step_count:" + currentDate);
    }

    /**
     * Loads the virtual-step model from MMKV JSON on first use, and swaps in an unsaved zero model
     * whenever its day differs from date.
     */
    public StepCountChangeModel getModelForDate(String date) {
        if(virtualModel == null) {
            String virtualStep = MMKV.defaultMMKV().decodeString(virtualStepKey);
            virtualModel = QfqStringUtil.fromJson(virtualStep, StepCountChangeModel.class);
            if (virtualModel == null || !TextUtils.equals(date, virtualModel.today)) {
                virtualModel = new StepCountChangeModel();
                virtualModel.today = date;
                virtualModel.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(date, virtualModel.today)) {
                virtualModel = new StepCountChangeModel();
                virtualModel.today = date;
                virtualModel.stepCount = 0;
            }
        }
        return virtualModel;
    }

    public void removeListener(StepCountListener listener) {
        if (listener == null) return;
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * Duplicates are allowed. Once any day is recorded, the new listener gets todayModel at once,
     * outside the lock.
     */
    public void addListener(StepCountListener listener) {
        if (listener == null) return;
        synchronized (listeners) {
            listeners.add(listener);
        }

        if (!TextUtils.isEmpty(todayModel.today))
            listener.onStepChanged(todayModel);
    }

    /**
     * Passes the baseline minus the old virtual total, and updateStepCount adds the new total
     * back, so for today the candidate rises by exactly stepCount. Example: baseline 5010, virtual
     * 0 and an add of 100 give 5110, so the count rises by 100.
     */
    public void addVirtualStep(String date, int stepCount) {
        long baseStepCount = this.baseCount;
        StepCountChangeModel changeModel = getModelForDate(date);
        baseStepCount -= changeModel.stepCount;

        changeModel.stepCount = changeModel.stepCount + stepCount;
        MMKV.defaultMMKV().encode(virtualStepKey , QfqStringUtil.toJson(changeModel));

        //通知更新
        updateStepCount(SdkApplication.instance, baseStepCount);
    }

    /**
     * Listeners are notified under the lock; any whose shouldRemove returns true after its call is
     * dropped.
     */
    public void updateTodayStep(int stepCount, String date) {
        todayModel.stepCount = stepCount;
        todayModel.today = date;

        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepChanged(todayModel);
                if (listener.shouldRemove())
                    iterator.remove();
            }
        }

        MMKV.defaultMMKV().encode("step_count:" + date, todayModel.stepCount);
    }

    public int getTodayStepCount() {
        return todayModel.stepCount;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * Walk/Index is asked only when the cache gives no steps; its walk.count comes back through
     * syncStepCount asynchronously.
     */
    public void uploadWalkCount(Context context) {
        final String today = TimeUtil.formatDate(new Date(), DATE_PATTERN);
        int syncCount = syncStepCount(context, today, 0);
        // 本地没有步数时从服务端获取
        if (syncCount <= 0) {
            final int tryCount = Math.abs(stepCount);
            HttpRequest.getWithUrl(ApiUrls.apiBaseUrl(), "Walk/Index")
                    .addParam("time", currentDate)
                    .addParam("walkCount", tryCount)
                    .execute(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            if (object != null) {
                                JSONObject walk = object.optJSONObject("walk");
                                if (walk != null) {
                                    int count = walk.optInt("count");
                                    // A missing count reads as 0 and is handled like a plain cache
                                    // reload.
                                    syncStepCount(context, today, count);
                                }
                            }
                        }

                    });
        }
    }

    /**
     * A count of 0 reconciles against the cache only; currentDate moves only after reconciling.
     */
    public int syncStepCount(Context context, String date, int stepCount) {
        synchronized (lock) {
            if (!date.equals(currentDate)) {
                baseCount = 0;
                this.stepCount = 0;
            }
            initStepCache2(context, date, stepCount, 0);
            currentDate = date;
        }
        return this.stepCount;
    }

    public boolean hasStepCache(Context context) {
        String sp = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(sp);
    }

    public void setStepRewardCoin(int stepRewardCoin) {
        // shouldRemove is not checked on this path.
        if(stepRewardCoin == todayModel.stepRewardCoin) return;
        todayModel.stepRewardCoin = stepRewardCoin;

        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onStepChanged(todayModel);
            }
        }
    }
}
