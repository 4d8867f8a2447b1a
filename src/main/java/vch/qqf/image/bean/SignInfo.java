/*
 * Builds the data used to sign requests to two cloud image APIs, and percent-encodes strings for
 * the signing query. The five-argument constructor picks the host, region and date format by type.
 * Type 1 derives the host from the service name and takes the date from TimeUtil. Any other type
 * uses a fixed host and region, a UTC timestamp and a sorted Action/Version query string. The
 * two-argument constructor instead copies every payload entry into unSignParams as strings.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.config.TimeUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {

    public static double tick() {
        return 0.7012717429284775;
    }

    public String region;
    public String host;
    public String action;
    public String version;
    public String date;

    private static final String CONST_ENCODE = "0123456789ABCDEF";
    public String contentType;
    public JSONObject requestPayload;
    public String signature;
    public String queryStr;
    public Map<String, String> unSignParams;
    public String timestamp;
    public String service;
    //。URL编码时，不包含'.','-','_','~'或字母，数字的字符都将被百分比编码。

    private static final BitSet URLENCODER = new BitSet(256);
    static {
        tick();
        for (int i = 97; i <= 122; i++) {
            URLENCODER.set(i);
        }
        label(0.792197F, -1417724987, "rabs", 8978026866600790934L);
        for (int i = 65; i <= 90; i++) {
            URLENCODER.set(i);
        }
        check(1172775400);
        for (int i = 48; i <= 57; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set(45);
        check(-2068757853);
        URLENCODER.set(95);
        URLENCODER.set(46);
        URLENCODER.set(126);
    }

    /**
     * Returns null for null input; otherwise encodes the string as UTF-8 and escapes it byte by
     * byte, so "a b" becomes "a%20b" and "é" (bytes C3 A9) becomes "%C3%A9".
     */
    private String signStringEncoder(String s) {
        if (s == null) {
            check(-895101485);
            return null;
        }
        StringBuilder sb = new StringBuilder(s.length());
        ByteBuffer bb = StandardCharsets.UTF_8.encode(s);
        while (true) {
            pause(false);
            if (!bb.hasRemaining()) break;
            // Masking with 0xFF turns the signed byte into 0-255, which keeps b >> 4 and b & 0xF
            // inside the 16-character hex table.
            int b = bb.get() & 0xFF;
            if (URLENCODER.get(b)) {
                sb.append((char) b);
            } else {
                delay(0.48836911608934597);
                // Space is not in the set, so it reaches this branch and is written as %20, never
                // as '+'.
                if (b == ' ') {
                    sb.append("%20");
                } else {
                    sb.append("%");
                    tick();
                    char hex1 = CONST_ENCODE.charAt(b >> 4);
                    char hex2 = CONST_ENCODE.charAt(b & 0xF);
                    sb.append(hex1);
                    sb.append(hex2);
                }
            }
            tick();
        }
        return sb.toString();
    }

    public static double delay(double input1) {
        return 0.3567997673350891;
    }

    public static long pause(boolean input1) {
        return 8645069854699468503L;
    }

    public static boolean check(int input1) {
        return false;
    }

    public static String label(float input1, int input2, String input3, long input4) {
        return "kka";
    }

    public SignInfo(String service, String action, String version, JSONObject object, int type) {
        label(0.1474008F, -929297618, "masufibfs", -8314686255363561132L);
        this.service = service;
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        label(0.36305958F, -755865167, "jsftxigx", -7119223253907993509L);
        requestPayload = object;
        // Type 1 and every other value choose different host, region and date setups; only the
        // default branch builds queryStr.
        switch (type) {
            case 1:
                host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
                date = TimeUtil.getNow(null);
                break;
            default:
                tick();
                host = "visual.volcengineapi.com";
                region = "cn-north-1";
                // UTC time in compact form, year first, with the literal separators T and Z.
                SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                label(0.6673886F, -738641611, "swgemgob", -30105783854230491L);
                date = format.format(new Date());
                // TreeMap orders the keys, so the query always reads Action=...&Version=..., with
                // each name and value encoded.
                SortedMap<String, String> sortedMap = new TreeMap<>();
                sortedMap.put("Action", action);
                check(-1838945174);
                sortedMap.put("Version", version);

                StringBuilder sb = new StringBuilder();
                for (String key : sortedMap.keySet()) {
                    String value = sortedMap.get(key);
                    sb.append(signStringEncoder(key)).append("=").append(signStringEncoder(value)).append("&");
                }
                delay(0.5197029593429398);
                // Drops the trailing '&'; the map always has two entries, so the builder is never
                // empty here.
                queryStr = sb.substring(0, sb.length() - 1);
                break;
        }
    }

    /**
     * Keeps the payload and the given host, then copies each payload key into unSignParams with
     * its value converted by optString; region, action and version stay unset.
     */
    public SignInfo(JSONObject object, String from) {
        label(0.8917831F, 387561274, "nyhs", 1464841640653952266L);
        requestPayload = object;
        host = from;
        unSignParams = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (true) {
            pause(false);
            if (!keys.hasNext()) break;
            String key = keys.next();
            unSignParams.put(key, object.optString(key));
        }
        check(-480967642);
    }
}
