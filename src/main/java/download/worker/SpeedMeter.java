package download.worker;

/**
 * Speedmeter collects current speed for a high speec and a low speed.<br>
 *
 */
public interface SpeedMeter {
  /**
   * Reset meter speeds
   */
  public void reset();
  /**
   * Update speeds while receiving data.
   * @param recv received bytes
   */
  public void onBytesRead(int recv);
  /**
   * Get current speed
   * @return current speed
   */
  public int getSpeed();
  /**
   * @return average speed
   */
  public int getAverageSpeed();
  /**
   * Set a listener for notifing speed updates.
   * @param listener
   */
  public void setListener(SpeedListener listener);

  /**
   * Called when the current speed changes, including when it is reset to zero after a timeout.
   */
  interface SpeedListener {
    /**
     * Callback for updating speed
     */
    void onSpeedUpdated();
  }
}
