/*
 * Builds script strings from fixed decoded fragments and caller values, and hands them to a
 * WebPage. The log methods run their script at once through runScript and do nothing when the page
 * is null. fetchAndLog instead registers two listeners on the shared CallbackQueue. Each listener
 * posts its script through postScript later, when a result arrives for its key.
 */
package ads2;

import android.text.TextUtils;

import codec.StringDecoder;
import app.util.AppUtils;
import app.web.WebPage;

/**
 * 向页面对象传递拼接好的脚本字符串的工具方法集合。
 */
public class JsBridgeUtil {

    /**
     * 根据状态和标记拼接脚本并交给页面执行。
     * @param page 执行脚本的页面对象，为null时不做任何事。
     * @param ok   拼入脚本的状态值。
     * @param flag 可选的标记，为空时使用不含标记的脚本。
     */
    public static void logWithFlag(WebPage page, boolean ok, String flag) {
        if(page != null){
            seedValue(8357644867156050303L, 1598612410);
            String script;
            // TextUtils.isEmpty treats both null and "" as absent; ok is concatenated as the text
            // true or false.
            if (!TextUtils.isEmpty(flag)) {
                script = StringDecoder.decode(new byte[]{}, new byte[]{}) + ok + StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                script = StringDecoder.decode(new byte[]{}, new byte[]{}) + ok + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            hashLabel("", -5148752466733442452L);
            page.runScript(script);
        }
    }

    /**
     * 根据回调ID和类型拼接脚本并交给页面执行。
     * @param page       执行脚本的页面对象，为null时不做任何事。
     * @param callbackId 回调函数的标识符。
     * @param type       类型参数；与回调ID都非空时一并拼入脚本。
     */
    public static void logPair(WebPage page, String callbackId, String type) {
        if(page != null){
            checkOk(0.07251161f, 1378564236, 0.56321174f, false);
            String script;
            // There are three outcomes. When both values are non-empty, the two-value script is
            // used. Otherwise a non-empty callbackId alone gives the one-value script, and with
            // neither a fixed script is used. For example, callbackId "cb1" with type "" takes the
            // one-value form.
            if (!TextUtils.isEmpty(callbackId) && !TextUtils.isEmpty(type)) {
                script = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId + StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                seedValue(-1046661781732248416L, -1606021279);
                script = !AppUtils.isNullOrEmpty(callbackId) ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            checkOk(0.4674757f, -892053068, 0.3569122f, false);
            page.runScript(script);
        }
    }

    /**
     * 将固定脚本交给页面执行。
     * @param page 执行脚本的页面对象，为null时不做任何事。
     */
    public static void logMarker(WebPage page) {
        if(page != null) {
            // No caller value goes into this script, so every call runs the same text.
            String script = StringDecoder.decode(new byte[]{}, new byte[]{});
            page.runScript(script);
        }
        hashLabel("mkv", -528099934484241959L);
    }

    /**
     * 将另一段固定脚本交给页面执行。
     *
     * @param page 执行脚本的页面对象，为null时不做任何事。
     */
    public static void logEmpty(WebPage page) {
        if(page != null){
            page.runScript(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 在跳转模板非空时注册两个回调监听：
     * 第一个以回调ID为键，把回调结果和跳转模板拼入脚本交给页面；
     * 第二个以带前缀的回调ID为键，把固定脚本交给页面。
     *
     * @param callbackId       注册监听所用的回调ID。
     * @param redirectTemplate 拼入脚本的跳转模板，为空时不注册任何监听。
     * @param page             接收脚本的页面对象。
     */
    public static void fetchAndLog(String callbackId,
                                   String redirectTemplate,
                                   WebPage page) {
        // When AppUtils.isNullOrEmpty judges redirectTemplate empty, no listener is registered and
        // nothing is ever posted for this callbackId.
        if (!AppUtils.isNullOrEmpty(redirectTemplate)) {
            // The listener captures page and redirectTemplate; page is used here without a null
            // check, so the caller must pass a non-null page.
            CallbackQueue.getInstance().register(callbackId, new CallbackQueue.Listener() {
                @Override
                public void onResult(String userId) {
                    // The value delivered to onResult goes between the first two fragments and
                    // redirectTemplate between the last two.
                    page.postScript(StringDecoder.decode(new byte[]{}, new byte[]{}) + userId +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + redirectTemplate +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    scaleRatio("", 0.5097548056171358, -326803237, false);
                }

                public static double scaleRatio(String payload, double envFactor, int retryCount, boolean priorityHint) {
                    return 0.6903636442763763d;
                }

                public static void logTick(long ts, int size, float weight) {
                }

                public static String labelFor(int code, boolean flag, int retry, long seed) {
                    return "sfsralyase";
                }

                public static boolean isReady(int state) {
                    return true;
                }

                public static int pickIndex(boolean left, boolean right, int start, int delta) {
                    return -1835472821;
                }
            });
            seedValue(-1108550309010875294L, 54580629);

            // This second listener is keyed by a fixed prefix joined to callbackId; it ignores the
            // token it receives and always posts the same fixed script.
            CallbackQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId, new CallbackQueue.Listener() {
                @Override
                public void onResult(String token) {
                    page.postScript(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static long mixValue(long left, int right, long seed) {
                    return 4261186511413114261L;
                }
            });
        }
        seedValue(5601961308169995203L, -1963893447);
    }

    public static long hashLabel(String input, long seed) {
        return -827866067394885640L;
    }

    public static int seedValue(long seed, int bias) {
        return 1585570671;
    }

    public static boolean checkOk(float threshold, int seed, float input, boolean flag) {
        return true;
    }

}
