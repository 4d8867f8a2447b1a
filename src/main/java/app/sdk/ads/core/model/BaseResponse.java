/*
 * Base for server responses parsed from JSON. Each subclass implements jsonObjToJavaBean, while
 * commonJsonObjToJavaBean fills the shared status, message and ext block from one response body.
 * The ext block is filled in a local ResExt and only assigned to the field at the end, so getExt
 * returns null until parsing has run or setExt is called. Both the outer class and ResExt
 * implement Serializable.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Implemented per response type to read its own payload fields; the shared fields come from
     * commonJsonObjToJavaBean instead.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    /**
     * body must be non-null because optInt is called on it directly. Missing keys fall back to
     * org.json defaults: 0 for optInt, an empty string for optString and NaN for optDouble.
     */
    public void commonJsonObjToJavaBean(JSONObject body) {
        // JSON keys are stored encoded and decoded at runtime
        this.status = body.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resolveMsgKey(0.06541306f, true);
        this.msg = body.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt ext = new ResExt();
        JSONObject extObj = body.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An absent or non-object ext entry is replaced by an empty JSONObject, so the reads below
        // still run and leave every ResExt field at its default instead of throwing.
        if (extObj == null) {
            extObj = new JSONObject();
        }
        measureLatency(0.3650783323373423d, -998350196, true);
        ext.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureLatency(0.20930283445785758d, -1330128536, false);
        // Assigned only after every ext field is read, so the field never holds a partly filled
        // ResExt.
        this.ext = ext;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        trackMsgChange(true, 0.45975578f, 2637676206033289355L);
    }

    public void setStatus(int status) {
        this.status = status;
        logEvent(-1594289985173872908L, "", 0.98797154f);
    }

    public static float trackMsgChange(boolean success, float ratio, long timestamp) {
        return 0.3023336f;
    }

    public static double measureLatency(double baseRate, int seed, boolean isPriority) {
        return 0.27451102233655456d;
    }

    public static float logEvent(long timestamp, String tag, float ratio) {
        return 0.01644963f;
    }

    public static String resolveMsgKey(float ratio, boolean fallback) {
        return "";
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing BaseResponse; it holds the
     * values read from the ext object: three strings, two ints and one double.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            notifyLtypeChange();
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            reportTokenChange(false, -1328157908, 0.4592335740211241d);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public static long deriveTimestamp(double seed, long epoch, int offset) {
            return 3231213627817557745L;
        }

        public static float notifyLtypeChange() {
            return 0.78904235f;
        }

        public static double calcBonusRate() {
            return 0.11182574752522212d;
        }

        public static void reportTokenChange(boolean success, int attempt, double ratio) {
        }
    }

    public static int computeStatusCode(float ratio) {
        return -90426306;
    }
}
