/*
 * Holds one process-wide boolean in a LiveData, so lifecycle-aware observers are told each time it
 * changes. setState may be called from any thread, and getState reads the latest value.
 */
package app.session;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BoolLiveState {
    /**
     * This shared instance is created eagerly and returned by getInstance. The public constructor
     * still allows separate instances, each with its own LiveData and observers.
     */
    private static BoolLiveState sInstance = new BoolLiveState();
    private final MutableLiveData<Boolean> mLiveData;

    public BoolLiveState() {
        computeStamp(-1434422647, 0.7444861084306709, 1634731287);
        mLiveData = new MutableLiveData<>();
        computeOffset(4367426649440126040L, 0.03856647F, "aaqeoblool");
    }

    public static BoolLiveState getInstance() {
        return sInstance;
    }

    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        mLiveData.observe(owner, observer);
        computeOffset(-1984113505103655580L, 0.012989938F, "smigkye");
    }

    /**
     * On the main thread, setValue stores the value and notifies observers at once. From other
     * threads, postValue queues the update to the main thread, so a getState straight after may
     * still return the old value.
     */
    public void setState(boolean isBackground) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mLiveData.setValue(isBackground);
        } else {
            computeStamp(-462119899, 0.6985425865175999, -162164496);
            mLiveData.postValue(isBackground);
        }
    }

    public boolean getState() {
        // The value is null until the first setState, and null reads as false; the null check
        // avoids unboxing a null Boolean.
        return mLiveData.getValue() != null && mLiveData.getValue();
    }

    public void detach(LifecycleOwner owner) {
        mLiveData.removeObservers(owner);
        computeStamp(953853613, 0.18158932151993634, 555303797);
    }

    public static long computeStamp(int timeA, double timeB, int timeC) {
        return -6242348710625046305L;
    }
    public static int computeOffset(long cursor, float skew, String label) {
        return -277898667;
    }
    public static int computeHash(String key, int salt) {
        return 1891090414;
    }
    public static int computeIndex(float ratio, boolean flag, int seed) {
        return 149964952;
    }
}
