/*
 * Default Transformer: passes the URL and referer straight to util.UrlUtils.transform.
 */
package download.worker;

/**
 * 默认的转换器<br>
 *
 */
public class DefaultTransformer implements Transformer {
  @Override
  public String transform(String url,String fileReferer){

    return util.UrlUtils.transform(url, fileReferer);
  }
}
