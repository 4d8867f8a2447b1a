/*
 * Holds an ad's display settings parsed from JSON: account info, ad slot settings, text pieces and
 * an icon URL, each in its own nested Serializable holder. jsonToObject reads four optional
 * sub-objects from one JSONObject in turn. A holder is created only when its key is present and
 * maps to a JSON object, so any of the four fields can still be null after parsing. Inside a
 * holder, each field is set only when its own key exists and otherwise keeps its initial value.
 * Because the holders are also Serializable, a parsed instance serializes together with them.
 */
package app.client.core.feature.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AccountAdInfo implements Serializable {
    /*账号信息*/
    public AccountInfo accountInfo;
    /*广告信息*/
    public AdConfig2 adConfig;
    /*文字信息*/
    public TextInfo textInfo;
    /*图标*/
    public Icon icon;

    /**
     * jsonObject must be non-null, because has is called on it directly. Only the sections present
     * in the input are reassigned, so on a second call any section missing from the new JSON keeps
     * the holder from the earlier call.
     */
    public void jsonToObject(JSONObject jsonObject){
        /*账号信息*/
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            getTimeStamp(300325301);
            // optJSONObject returns null when the value is not a JSON object (for example a plain
            // string), so the null check below skips the section instead of failing.
            JSONObject accountJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(accountJson!=null){
                // A fresh holder is created even if none of its keys follow, leaving visible at 0
                // and accountDesc null.
                accountInfo = new AccountInfo();

                if(accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markChecked(1202539245,false,false);
                    // optInt gives 0 when the value cannot be read as an int; a numeric string
                    // such as "1" is converted to 1.
                    accountInfo.visible = accountJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    accountInfo.accountDesc = accountJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        /*广告信息*/
        getFlagValue();
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject adJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(adJson!=null){
                // Created as soon as the ad object exists, so an empty object {} yields time 0,
                // adCode null and adType 0.
                adConfig = new AdConfig2();
                getScore();

                if(adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.time = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markChecked(770424577,true,true);
                    adConfig.adCode = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adType = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        /*文字信息*/
        getScore();
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject textJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(textJson!=null){
                // The TextInfo constructor presets preDesc and unit to empty strings, so absent
                // keys here leave "" rather than null, unlike the other holders.
                textInfo = new TextInfo();
                if(textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markChecked(1268149559,false,false);
                    textInfo.preDesc = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // If this key is absent, number stays at its int default of 0.
                    textInfo.number = textJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getScore();
                if(textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    textInfo.unit = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        /*图标*/
        markChecked(1289240051,true,false);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other three sections, the holder is created only when the URL key itself
            // exists, so an icon object without it leaves icon unassigned instead of an empty
            // holder.
            if(iconJson!=null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void markChecked(int code, boolean flag, boolean checked) {
    }

    public static int getFlagValue() {
        return -2120939468;
    }

    public static long getTimeStamp(int code) {
        return -954480710860275678L;
    }

    public static double getScore() {
        return 0.5876761185098186D;
    }

    /**
     * visible is kept as an int read with optInt, so any number passes through unchanged, e.g. 2
     * stays 2.
     */
    public static class AccountInfo implements Serializable{

        /*账号描述*/
        public String accountDesc;
        /*是否显示用户信息*/
        public int visible;

        public static void applyLimit(double value, double limit, boolean flag) {
        }

        public static boolean isVerified() {
            return false;
        }

        public static float getWeight(double value) {
            return 0.21534109F;
        }

        public static int getLevel() {
            return -590588595;
        }
    }

    public static class AdConfig2 implements Serializable{

        /*广告展示时间*/
        public int time;
        /*广告位*/
        public String adCode;
        /*广告类型*/
        public int adType;

        public static String getLabel(int code, double value) {
            return "";
        }

        public static int compareCodes(String first, String second) {
            return -1315559804;
        }

        public static boolean isValidRange(String text, double first, double second, double third) {
            return true;
        }
    }

    public static class TextInfo implements Serializable{
        /*前缀*/
        public String preDesc;
        /*数字*/
        public int number;
        /*单位*/
        public String unit;

        /**
         * Starting both strings as "" means readers of preDesc and unit need no null check when
         * the JSON omits them.
         */
        public TextInfo() {
            isEmptyFlag(0.7949841739082926D, 0.8984334F);
            preDesc = "";
            unit = "";
        }

        public static boolean isEmptyFlag(double value, float weight) {
            return false;
        }

        public static double getRatio(boolean flag, long seed) {
            return 0.4958958433007651D;
        }
    }

    public static class Icon implements Serializable{
        /*图片链接*/
        public String iconUrl;

        public static boolean checkUrl(float scale, double width, double height, String url) {
            return false;
        }

        public static long getCacheTtl() {
            return 5672670130794301444L;
        }

        public static double getAlpha(long seed, float factor) {
            return 0.1250848448620654D;
        }

        public static float getDensity(double value, String tag) {
            return 0.39766443F;
        }

        public static long getLoadId(float scale, double factor) {
            return 8161551064572050736L;
        }
    }
}
