/*
 * Static helpers with one shared piece of state, the single energy observer. The energy total
 * itself lives in the default MMKV store under one key, so it survives restarts.
 */
package interaction;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import ad.manager.AdLoader;

/**
 * Helpers the web bridge uses around its pop-ups: running UI work only on a live activity, the
 * user's energy total (kept in MMKV) with one observer, and the interaction ad after the guide.
 */
public class InteractionHelper {

    private static final String ENERGY_KEY = "TOTAL_ENERGY";
    /** Ad code of the interaction ad shown after the guide. */
    public static final String AD_CODE_AFTER_GUIDE = "interaction_after_guide";

    private static EnergyObserver energyObserver;

    public interface EnergyObserver {
        void onEnergy(int totalEnergy);
    }

    /** Runs the task unless the activity is gone or finishing; a failing task is logged, not thrown. */
    public static void runSafely(Activity activity, Runnable task) {
        // A null task is dropped with the same quiet return as a dead activity.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || task == null) {
            return;
        }
        try {
            task.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The observer hears the new total each time energy is received; a later one replaces it. */
    public static void observeEnergy(EnergyObserver observer) {
        // Passing null stops notifications.
        energyObserver = observer;
    }

    public static int getTotalEnergy() {
        // A total that was never stored reads as 0.
        return MMKV.defaultMMKV().decodeInt(ENERGY_KEY, 0);
    }

    /** Adds the received energy to the total and tells the observer the new total. */
    public static int receiveEnergy(int value) {
        // Read, add and write: with 30 stored, receiving 5 stores and returns 35, and the observer
        // hears 35 on the calling thread. A negative value lowers the total.
        int total = getTotalEnergy() + value;
        MMKV.defaultMMKV().encode(ENERGY_KEY, total);
        if (energyObserver != null) {
            energyObserver.onEnergy(total);
        }
        return total;
    }

    /** Shows the interaction ad on the activity, if it is still alive. */
    public static void showInteraction(Activity activity, boolean showFrequency) {
        runSafely(activity, () -> AdLoader.showInteractionAd(activity, 0, AD_CODE_AFTER_GUIDE, showFrequency));
    }
}
