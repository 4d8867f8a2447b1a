/*
 * Holds the data for a text ad: two text strings, ad slot settings and an icon URL, filled from a
 * JSONObject by jsonToObject. Each top-level key is checked with has before it is read, so missing
 * keys leave text1 and text2 null and the holders unassigned. The nested AdConfig2 and Icon have
 * the same fields as those in AccountAdInfo but are separate types, so values of one cannot be
 * assigned to the other.
 */
package app.client.core.feature.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 文本广告下发的数据
 */
public class TextAdInfo implements Serializable {

    /**
     * 文字1
     */
    public String text1;
    /**
     * 文字2
     */
    public String text2;
    /**
     * 广告信息
     */
    public AdConfig2 adConfig;
    /**
     * 图标信息
     */
    public Icon icon;


    /**
     * jsonObject must be non-null. Only the sections present in the input are overwritten, so
     * repeated calls keep earlier values for any keys that are now absent.
     */
    public void jsonToObject(JSONObject jsonObject){
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // optString turns a non-string value into text, e.g. the number 12 becomes "12".
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isFlagged(true,0.6169525F,-1018456556285773854L,-1199476259);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isFlagged(true,0.21012759F,8921135535142503794L,1759599286);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // If the key holds something other than an object, optJSONObject returns null and
            // adConfig keeps its previous value.
            JSONObject adJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(adJson!=null){
                // Created as soon as the object exists, so {} yields time 0, adCode null and
                // adType 0.
                adConfig = new AdConfig2();
                if(adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markViewed("",440193499645558838L);
                    adConfig.time = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adCode = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markViewed("",-570921798296722734L);
                if(adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adType = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isReady(-1645461028860135663L,-1336928729,0.5109736878223855D);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both the object and its URL key are required, so an empty icon object {} leaves icon
            // unassigned.
            if(iconJson!=null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean isReady(long seed, int code, double factor) {
        return true;
    }

    public static boolean isFlagged(boolean flag, float weight, long seed, int code) {
        return false;
    }

    public static void markViewed(String tag, long seed) {
    }

    /**
     * 广告信息
     */
    public static class AdConfig2 implements Serializable {
        /*时间*/
        public int time;
        /*广告位*/
        public String adCode;
        /*广告类型*/
        public int adType;

        public static int getCodeLength(float weight, double factor, long seed) {
            return -2052951650;
        }

        public static double getWeightFactor(float weight, double factor) {
            return 0.22283401153248228D;
        }
    }

    /**
     * icon图标信息
     */
    public static class Icon implements Serializable {
        /*图片链接*/
        public String iconUrl;

        public static float getOpacity() {
            return 0.8462753F;
        }

        public static double getScale(String tag, int code, double factor, String label) {
            return 0.018956318315565324D;
        }

        public static double getPriority(String tag, boolean flag, float weight) {
            return 0.6556061320869826D;
        }
    }

    /**
     * This class has no constructor, so unlike AccountAdInfo.TextInfo its unit starts as null
     * rather than "".
     */
    public static class TextInfo implements Serializable{
        /*单位*/
        public String unit;
        /*数字*/
        public int number;

        public static boolean isBlank(double value) {
            return false;
        }

        public static boolean checkText(String text) {
            return false;
        }

        public static void resetState() {
        }
    }
}
