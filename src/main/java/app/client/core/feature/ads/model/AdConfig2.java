/*
 * Holds one ad's display and reward settings as a Serializable value object and fills it from an
 * org.json JSONObject. jsonToObject reads the top-level keys first, then builds the five nested
 * holders (top button, close button, top close button, extra button, bottom button, bounce info)
 * from their own sub-objects in that order. Each key is produced at its point of use by
 * StringDecoder.decode, once for the has() test and again for the read. An instance is meant to be
 * created with the no-argument constructor and then filled by jsonToObject, after which callers
 * read the public fields directly.
 */
package app.client.core.feature.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdConfig2 implements Serializable {
    
    /**
     * Each top-level String field is written only when jsonToObject finds its key, so it stays
     * null, or keeps the value from an earlier parse, when the key is absent.
     */
    public String iconUrl;

    
    /**
     * The int fields start at 0 and, when their key is present, take optInt's result: a JSON value
     * of 3 or "3" gives 3, while text that cannot be read as a number gives 0, so 0 cannot tell a
     * missing key from a bad value.
     */
    public int noIntercept;

    
    public String fromUrl;

    
    public String title;

    
    public int hasReward;

    
    public String desc;

    
    public String rewardUnit;

    
    public String rewardCount;

    
    public String adCode;

    
    public String channel;

    
    public String taskId;

    
    public String actionId;
    
    public int adType;
    
    public String coinDesc;
    
    public int noCache;
    
    /**
     * Null unless the JSON holds this key with an object value; the same holds for the other four
     * nested holder fields below.
     */
    public TopButtonInfo topButtonInfo;
    
    public CloseButton closeButton;
    
    public TopCloseButton topCloseButton;
    
    public ExtraButton extraButton;
    
    public BottomButtonInfo bottomButtonInfo;
    
    public BounceAdInfo bounceAdInfo;

    public AdConfig2() {
        buildKey(0.5967067F, "", -5078276680520146970L, 0.8150630831265886);
        noIntercept = 0;
    }
    
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
        
        
        public static void logClick(double ratio, int count) {
        }

        public static long parseTimestamp(String text) {
            return -1051696971108968512L;
        }

        public static long nowMillis() {
            return -2795046971702135611L;
        }

        public static long calcDuration(float weight, float other) {
            return -3744662995860795526L;
        }

        public static String formatText(String text, int count) {
            return "";
        }
    }
    
    
    
    /**
     * Copies values from params into this object without clearing anything first, so calling it
     * twice merges: a key missing from the second JSON leaves the first call's value in place.
     * Every read is guarded by has(), and the opt getters then convert the value rather than
     * throw. A null params fails with a NullPointerException at the first has() call, before any
     * field is written.
     */
    public void jsonToObject(JSONObject params) {
        // Each block checks the key and then reads it with a second decode of the same bytes; both
        // calls must keep the same arguments, or the read would look up a different key from the
        // one just tested.
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            delayFactor();
            iconUrl = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = params.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        delayFactor();
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resolveLabel();
            hasReward = params.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        resolveLabel();
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buildKey(0.07038301F, "", 8147786014090328433L, 0.04163687889444534);
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildKey(0.5707546F, "", -1336512563392826625L, 0.35242026201542287);
            channel = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        resolveLabel();
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = params.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buildKey(0.14174038F, "", 8905054391671158167L, 0.3981207744162335);
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildKey(0.76232046F, "", -7768810029481208770L, 0.33163639732744943);
            noCache = params.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            delayFactor();
            // optJSONObject returns null when the key holds a string, number or array instead of
            // an object, so such input skips the block and leaves topButtonInfo as it was.
            JSONObject topButtonJson = params.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(null != topButtonJson) {
                // A new holder is made on every parse that finds the sub-object, so sub-fields
                // missing from the new JSON fall back to their defaults instead of keeping older
                // values; any caller still holding the previous TopButtonInfo keeps the old data.
                topButtonInfo = new TopButtonInfo();
                // Inside the sub-object the same has-then-opt pattern applies: multipleCount and
                // isVideo through optInt, text and data through optString.
                if(topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                buildKey(0.30707556F, "", 5892765886648864623L, 0.8231489883126335);
                if(topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    delayFactor();
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        resolveLabel();
        // The close-button sub-object is handled like the top button: a fresh CloseButton is built
        // only when the value is a JSON object, with visible and time read as ints and data as
        // text.
        if(params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = params.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(null != closeButtonJson) {
                closeButton = new CloseButton();
                if(closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    buildKey(0.44021082F, "", -7542415140364456265L, 0.9659736942343856);
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                delayFactor();
                if(closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        resolveLabel();
        // The top-close sub-object fills only time and data; a non-object value leaves
        // topCloseButton unchanged.
        if(params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseJson = params.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(null != topCloseJson) {
                topCloseButton = new TopCloseButton();
                buildKey(0.7132621F, "", -4151281217294208087L, 0.17209581108934346);
                if(topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    buildKey(0.78302336F, "", 2561848344851176830L, 0.7295590871880796);
                    topCloseButton.data = topCloseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        buildKey(0.05523795F, "", -642944698284761756L, 0.7649699079717698);
        // The extra-button sub-object carries only two text fields, data and text.
        if(params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = params.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(null != extraButtonJson) {
                extraButton = new ExtraButton();
                buildKey(0.99144495F, "", -7618460583751542672L, 0.7152662325855943);
                if(extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if(params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject boottomButtonJson = params.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(null != boottomButtonJson) {
                buildKey(0.6359821F, "", 8746589536300088296L, 0.25846540122625705);
                // BottomButtonInfo is an inner class, so this creation binds the new holder to the
                // current AdConfig2 through the implicit outer reference.
                bottomButtonInfo = new BottomButtonInfo();
                if(boottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = boottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                buildKey(0.92393476F, "", 6526204711941220235L, 0.8660675810989235);
                if(boottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = boottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(boottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    delayFactor();
                    // hasTimer and time are the two int fields of the bottom button; text, data,
                    // text1 and text2 go through optString.
                    bottomButtonInfo.hasTimer = boottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(boottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = boottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                delayFactor();
                if(boottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = boottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(boottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = boottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        buildKey(0.11000526F, "", 5046262490180076225L, 0.9657063855448981);
        // The bounce sub-object is read last; noCode and delay are ints and default to 0 when
        // their keys are missing.
        if(params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdInfoJson = params.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(null != bounceAdInfoJson) {
                bounceAdInfo = new BounceAdInfo();
                resolveLabel();
                if(bounceAdInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(bounceAdInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceAdInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        delayFactor();
    }


    /**
     * Close-button settings read from their own sub-object by jsonToObject; every field keeps its
     * Java default when its key is missing there.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public String data;
        public int time;
        
        
        public static double getCloseRate(String text) {
            return 0.9650750913240612;
        }
    }
    
    /**
     * Top close-button settings holding one int and one text value, both optional in the JSON.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;
        
        
        public static boolean isClosable(String text, long seed) {
            return true;
        }
    }
    
    /**
     * Extra-button settings made of two optional text values read with optString.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;
        
        
        public static float measureScale(int count, long seed, double ratio) {
            return 0.596362F;
        }

        public static float estimateSpeed(int count, long seed, float weight,
                                          long other) {
            return 0.41897047F;
        }

        public static float adjustWeight(boolean flag, int count, boolean otherFlag,
                                         int otherCount) {
            return 0.50634754F;
        }

        public static String buildMessage(long seed, boolean flag, long other) {
            return "";
        }
    }
    
    /**
     * Unlike the static nested holders, this is an inner class: creating one needs an enclosing
     * AdConfig2, which jsonToObject supplies, and each instance holds a reference to that object,
     * so Java serialization of a BottomButtonInfo also writes its AdConfig2.
     */
    public class BottomButtonInfo implements Serializable{
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
        
        
        public static double ratioValue() {
            return 0.23845103655891464;
        }

        public static void reportProgress(double ratio) {
        }

        public static long pickSeed(int first, int second) {
            return 7938591749230324117L;
        }
    }

    
    /**
     * Also an inner class, so it is tied to the AdConfig2 that created it in the same way as
     * BottomButtonInfo, and serializing it carries that enclosing object along.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
        
        
        public static boolean isEnabled(double first, double second,
                                        float weight) {
            return true;
        }

        public static boolean isExpired(float weight, double ratio, float second,
                                        int count) {
            return false;
        }

        public static String formatLabel(float weight, String text) {
            return "";
        }
    }
    
    public static String buildKey(float weight, String text, long seed,
                                  double ratio) {
        return "";
    }

    public static String resolveLabel() {
        return "";
    }

    public static double delayFactor() {
        return 0.1396771870719422;
    }
}
