package download.worker;

import android.os.SystemClock;

/**
 * Speed meter collects current speed for a high speed and a low speed.<br>
 * it uses an array to collect speed samples for unit time interval.
 * and use a delayed runner to reset zero if no reading happens.<br>
 *
 */
public class SpeedMeterImpl implements SpeedMeter {
  /**
   * Interval of speed sampling in ms
   */
  private static final int SAMPLE_INTERVAL_MS = 1000;

  /**
   * Number of samples to keep in the array.
   */
  private static final int LONG_WINDOW = 7;


  /**
   * number of samples of a short window.
   */
  private static final int SHORT_WINDOW = 3;

  /**
   * maximum delay to keep last speed
   */
  private static final int DELAY_MS = 3000;

  /**
   * Refer sample information in the array.
   */
  public static class SampleRing {

    private final long[] bytesArray;

    private final long[] timesArray;

    private final int capacity;

    private int head = 0, count = 0;

    public SampleRing(int maxCount) {
      // One slot more than maxCount is allocated, so the sample maxCount steps back can still be
      // read and then subtracted.
      capacity = maxCount + 1;

      timesArray = new long[capacity];
      bytesArray = new long[capacity];
    }

    private int slotIndex(int i) {
      // This returns -1 until at least i+1 samples exist. Since head already points past the
      // newest sample, the newest sits at head - 1, and i=7 gives the sample 7 pushes before it,
      // which has just fallen out of a 7-sample window.
      return i >= count ? -1 : (head + capacity - 1 - i) % capacity;
    }

    public void push(long time, long bytes) {
      timesArray[head] = time;
      bytesArray[head] = bytes;
      head = (head + 1) % capacity;
      if (count < capacity) {
        count++;
      }
    }
  }

  /**
   * A inner sliding window for the array of samples
   */
  public static class SpeedWindow {
    /**
     * total downloaded bytes of the whole window
     */
    private long bytes = 0;

    /**
     * total takes millisecond of the whole window
     */
    private long time = 0;

    private SpeedWindow() {
    }

    private void add(long deltaTime, long delta) {
      bytes = bytes + delta;
      time = time + deltaTime;
    }

    private long computeSpeed() {
      // The rate is in bytes per second; for example, 3000 bytes over 1500 ms gives 2000.
      return time > 0 ? (long) (bytes / (time / 1000f)) : 0;
    }
  }

  /**
   * Save the samples to an array for tracking speed of latest LONG_WINDOW.
   */
  private SampleRing mRing = new SampleRing(LONG_WINDOW);

  /**
   * Low speed window, average speed of latest LONG_WINDOW samples.<br>
   */
  private SpeedWindow mLowWindow = new SpeedWindow();

  /**
   * High speed window, current speed of latest SHORT_WINDOW samples.
   */
  private SpeedWindow mHighWindow = new SpeedWindow();

  /**
   * Received bytes not yet recorded as a sample
   */
  private long pendingBytes;

  /**
   * Time when received data for the first time while downloading this task;<br>
   * We using it to calculate average speed of the task
   */
  private long mStartTime;

  /**
   * The system time when the pending bytes are reported
   */
  private long mReceivedTime;

  /**
   * Total recv bytes since task downloading
   */
  private long mTotalBytes;

  /**
   * Timout time
   */
  private long mTimeoutTime = 0;

  /**
   * current speed
   */
  private int mSpeed;

  /**
   * Average speed since data was first received.
   */
  private int mAvgSpeed;

  /**
   * Meter result listener
   */
  private SpeedListener mListener;

  /**
   * Runnable for timeout
   */
  private Runnable mTimeoutRunner = new Runnable() {
    @Override
    public void run() {
      // scheduleTimeout only moves the deadline forward without reposting, so an early run posts
      // itself again for the new deadline.
      if (SystemClock.uptimeMillis() >= mTimeoutTime) {
        reset();
        mListener.onSpeedUpdated();
      } else {
        // There is new timeout, continue waiting
        util.ThreadManager.getInstance().postAtTime(mTimeoutRunner, mTimeoutTime);
      }
    }
  };

  private void updateAverage(long current) {
    long timepassed = current - mStartTime;
    if (timepassed > 0) {
      mAvgSpeed = (int) (mTotalBytes / (timepassed / 1000f));
    }
  }

  private void scheduleTimeout() {
    // A deadline of zero means no timeout runner is pending.
    if (mTimeoutTime == 0) {
      mTimeoutTime = SystemClock.uptimeMillis() + DELAY_MS;
      util.ThreadManager.getInstance().postAtTime(mTimeoutRunner, mTimeoutTime);
    } else {
      mTimeoutTime = SystemClock.uptimeMillis() + DELAY_MS;
    }
  }

  private void stopTimeout() {
    util.ThreadManager.getInstance().remove(mTimeoutRunner);
    mTimeoutTime = 0;
  }

  @Override
  public int getSpeed() {
    return mSpeed;
  }

  @Override
  public int getAverageSpeed() {
    return mAvgSpeed;
  }

  @Override
  public void reset() {
    mSpeed = 0;
    stopTimeout();
  }

  @Override
  public void setListener(SpeedListener listener) {
    mListener = listener;
  }

  @Override
  public void onBytesRead(int recv) {
    // Without a listener no statistics are collected at all, not even the total.
    if (mListener == null) {
      return;
    }
    mTotalBytes += recv;
    pendingBytes += recv;

    // The first read only starts the clock; its bytes stay pending and are counted in the first
    // sample.
    if (mReceivedTime == 0) {
      // First time receiving bytes, current system time is mStartTime
      mStartTime = SystemClock.uptimeMillis();
      mReceivedTime = mStartTime;
      return;
    }

    long now = SystemClock.uptimeMillis();
    long dt = now - mReceivedTime;
    scheduleTimeout();
    updateAverage(now);

    // we must got enough sample datas for a calculation, then return
    if (dt < SAMPLE_INTERVAL_MS) {
      return;
    }
    mRing.push(dt, pendingBytes);
    mLowWindow.add(dt, pendingBytes);
    mHighWindow.add(dt, pendingBytes);
    mReceivedTime = now;
    pendingBytes = 0;

    int index = mRing.slotIndex(LONG_WINDOW);
    // Here old sample data is substracted from the slide window.
    if (index >= 0) {
      // Removing the sample that has left the window keeps each window a running sum over its last
      // 7 or 3 samples.
      mLowWindow.add(-mRing.timesArray[index],
              -mRing.bytesArray[index]);
    }

    index = mRing.slotIndex(SHORT_WINDOW);
    if (index >= 0) {
      mHighWindow.add(-mRing.timesArray[index],
              -mRing.bytesArray[index]);
    }

    // current speed is the higher of the two window speeds
    mSpeed = (int) Math.max(mLowWindow.computeSpeed(),
            mHighWindow.computeSpeed());
    mListener.onSpeedUpdated();
  }
}
