/*
 * Three per-worker switches: original URL, referer and proxy, read by WorkerCreator.
 */
package download.worker;

/**
 * Worker的配置信息<br>
 *
 */
public class WorkerConfig implements Cloneable {
  public boolean useOriginUrl = false;
  public boolean useRefer = true;
  public boolean useProxy = true;

  @Override
  public Object clone() {
    return copy();
  }

  public WorkerConfig copy() {
    try {
      // super.clone copies all three boolean fields into a new object.
      return (WorkerConfig) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }
}
