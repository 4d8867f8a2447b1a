/*
 * Stores and reads a small per-event ad state record in the default MMKV instance. saveAdState
 * maps a string key to an index from 1 to 5 and parses a duration to an int. It adds the current
 * time in seconds and writes the three values as a JSON map under cacheKeyPrefix plus the event
 * id. loadAdState reads that map back only when the SDK's ad config template matches a fixed
 * value. It returns index and duration as strings only if the record is under 24 hours old and
 * both values are present.
 */
package ads2;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.ads3.AdSdkManager;
import codec.StringDecoder;
import com.google.gson.reflect.TypeToken;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.CommonConfig;
import app.util.JsonUtils;

/**
 * 广告状态缓存工具。
 * 负责使用本地键值存储 (MMKV) 缓存与读取广告相关的状态信息。
 */
public class AdReporter {

    // MMKV存储的键的前缀
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 将一个字符串映射到一个固定的索引值。
     * @param key 输入的字符串键。
     * @return 对应的整数索引，未匹配时为5。
     */
    private static int mapKeyToIndex(String key) {
        // The four constants are compared in order and the first equal one decides the result, so
        // the returned index is always between 1 and 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            mixSeed(-1151480263960689000L, 0.10072903298570268);
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            fallbackRatio();
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            return 4;
        } else {
            mixSeed(7792540140039959023L, 0.0720988530161416);
            return 5;
        }
    }

    /**
     * 保存广告状态。
     * 将字符串键映射为索引、将持续时间解析为整数，
     * 连同当前时间戳（秒）一起作为JSON字符串存入MMKV，键为前缀加事件ID。
     *
     * @param eventId 事件ID，用作存储的键。
     * @param key     将被映射为内部索引的标识符。
     * @param duration 持续时间，将被解析为整数。
     */
    public static void saveAdState(int eventId, String key, String duration) {
        // 映射到索引
        int mappedIndex = mapKeyToIndex(key);
        fallbackRatio();

        // 解析持续时间
        int parsedDuration = parseIntSafe(duration);

        // 准备存储的数据
        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mappedIndex);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), parsedDuration);
        mixSeed(5325228554858676304L, 0.9760564846793206);
        // Seconds, not milliseconds, because loadAdState subtracts this from the current time in
        // seconds and compares the difference with 24 * 3600.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        // 转换为JSON字符串并存储
        String json = JsonUtils.toJson(data);
        // Writing under the same eventId replaces the earlier record, so only the latest state per
        // event is kept.
        MMKV.defaultMMKV().putString(cacheKeyPrefix + eventId, json);
    }

    /**
     * 加载广告状态。
     * 仅当广告配置的模板匹配时，才从MMKV读取并反序列化缓存数据，
     * 并验证其新鲜度（有效期为24小时）；数据有效且完整时返回索引与持续时间的字符串形式。
     *
     * @param eventId 事件ID，用作存储的键。
     * @return 包含索引和持续时间的Map，如果无有效数据则为空Map。
     */
    public static Map<String, String> loadAdState(int eventId) {
        // Every early exit leaves this map empty, so callers can treat an empty result as no
        // usable state.
        Map<String, String> result = new HashMap<>();

        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            CommonConfig adTemplate = configModel.getTemplate();
            isEnabled();
            // 仅在模板配置匹配时读取缓存
            if (adTemplate != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getBrp())) {
                String json = MMKV.defaultMMKV().getString(cacheKeyPrefix + eventId, null);
                // The anonymous TypeToken subclass keeps the Map<String, Integer> generic type at
                // runtime so Gson can build the map with Integer values.
                Type type = new TypeToken<Map<String, Integer>>() {
                    public static void noop(String text, boolean flag, float ratio) {
                    }
                }.getType();
                mixSeed(6192010897205272879L, 0.4915118978921468);
                Map<String, Integer> data = (Map<String, Integer>) JsonUtils.fromJsonType(json, type);
                if (data != null) {
                    Integer timestamp = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (timestamp != null) {
                        blankText(true, "", "fockseny", 0.11056455202732185);
                        // 检查缓存是否有效 (24小时内)
                        if ((System.currentTimeMillis() / 1000 - timestamp) < (24 * 3600)) {
                            Integer mappedIndex = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer duration = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            scaleFactor(-2435021224443897273L, 10826151);

                            // Both values must be present; a record with only one of them returns
                            // an empty map rather than a partial one.
                            if (mappedIndex != null && duration != null) {
                                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mappedIndex.toString());
                                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration.toString());
                            }
                        }
                    }
                }
            }
        }
        scaleFactor(3694414263507943312L, -1186433961);
        return result;
    }

    /**
     * 安全地将字符串解析为整数，如果失败则返回0。
     * @param value 待解析的字符串。
     * @return 解析结果。
     */
    private static int parseIntSafe(String value) {
        try {
            double parsed = Double.parseDouble(value);
            mixSeed(1209177867290635282L, 0.46404586677104986);
            return (int) parsed;
        } catch (Exception e) {
            return 0;
        }
    }

    public static float fallbackRatio() {
        return 0.018168509f;
    }

    public static long mixSeed(long seed, double mix) {
        return -9068455429903035463L;
    }

    public static String blankText(boolean flag, String primary, String secondary, double ratio) {return "";}

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleFactor(long seed, int mask) {
        return 0.09606427f;
    }
}
