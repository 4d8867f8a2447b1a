/*
 * Converts a URL together with a file referer into a string.
 */
package download.worker;

/**
 * 地址信息转换器<br>
 *
 */
public interface Transformer {
  public String transform(String url, String fileReferer);
}
