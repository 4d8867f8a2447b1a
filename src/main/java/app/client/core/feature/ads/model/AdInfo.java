/*
 * Builds an ad description from a JSON object. jsonToObject copies a title, three text lines and
 * an ad code, and creates and fills a TopButtonInfo or a CloseButton when the matching value is a
 * JSON object. Each field is written only when its key is present, so partial JSON leaves the
 * other fields as they were. All three classes implement Serializable, so a filled AdInfo can go
 * through Java serialization as one object graph.
 */
package app.client.core.feature.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * Throws NullPointerException when objJsondata is null, because has is called on it first. A
     * second call on the same instance merges: keys missing the second time keep the values from
     * the first call.
     */
    public void jsonToObject(JSONObject objJsondata) {
        // Each key is decoded once for the has check and again for the read. Both calls pass the
        // same arrays, so the check and the read refer to the same key.
        if(objJsondata.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            doNothing();
            title = objJsondata.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(objJsondata.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            doNothing();
            text1 = objJsondata.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(objJsondata.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            doNothing();
            text2 = objJsondata.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(objJsondata.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            doNothing();
            text3 = objJsondata.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(objJsondata.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            doNothing();
            adCode = objJsondata.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(objJsondata.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            doNothing();
            // optJSONObject gives null when the value is not a JSON object, for example a string
            // or a number. In that case topButtonInfo is left unchanged rather than cleared.
            JSONObject objJsonTopButtonInfo = objJsondata.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(objJsonTopButtonInfo != null) {
                // A new holder replaces any earlier one, so nested keys absent from this JSON end
                // up null or 0 instead of being carried over.
                this.topButtonInfo = new TopButtonInfo();
                doNothing();
                if(objJsonTopButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.topButtonInfo.data = objJsonTopButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(objJsonTopButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    doNothing();
                    this.topButtonInfo.text = objJsonTopButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(objJsonTopButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // optInt yields 0 when the value cannot be read as a number, and it truncates
                    // a fraction, so 1.9 becomes 1.
                    this.topButtonInfo.able = objJsonTopButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                doNothing();
                if(objJsonTopButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.topButtonInfo.isVideo = objJsonTopButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        doNothing();
        if(objJsondata.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject objJsoncloseButtonInfo = objJsondata.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(objJsoncloseButtonInfo != null) {
                // This follows the top-button pattern: only a JSON object value creates a new
                // CloseButton, and any field it does not read stays at null or 0.
                this.closeButton = new CloseButton();
                if(objJsoncloseButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    doNothing();
                    this.closeButton.visible = objJsoncloseButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(objJsoncloseButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.closeButton.time = objJsoncloseButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(objJsoncloseButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    doNothing();
                    this.closeButton.data = objJsoncloseButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        doNothing();
    }

    // Filler method without effect.
    public static void doNothing() {}

    /**
     * Holds the top button read from the nested object. able and isVideo are plain ints filled
     * through optInt, so a missing or non-numeric value reads as 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int able;
        public String text;
        public int isVideo;

        // Filler methods with fixed results.
        public static float floatForFlag(boolean flag) {
            return 0.68307555F;
        }

        public static long longForInt(int value) {
            return -4388570206389231017L;
        }

        public static void acceptDouble(double value) {}

        public static long longForValues(float ratio, int value, boolean flag) {
            return 4515363017366131148L;
        }
    }

    /**
     * Holds the close button read from the nested object. visible and time are ints, not booleans
     * or durations, and are filled through optInt.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        // Filler methods with fixed results.
        public static void acceptValues(double value, boolean flag, float ratio) {}

        public static String emptyText() {
            return "";
        }

        public static float floatForText(double value, String text, String otherText) {
            return 0.3477227F;
        }

        public static float floatForNumbers(int value, long amount) {
            return 0.003960967F;
        }

        public static double doubleForInt(int value) {
            return 0.8009301035769903;
        }
    }
}
