/*
 * Builds the signed JSON body of an SDK request. buildRequestJson takes a JSON object or string,
 * fills in locale defaults and values from AdSdkManager, and adds 1/0 flags from the
 * network-interface, VPN-transport and system-property checks. encodeAndSign then turns some
 * fields into Base64 and drops the plain ones. Next, the values of the remaining fields are joined
 * in key order, the app key is appended, and the result is digested with hashToHex into a
 * signature field. hashToHex also backs encode, which turns a URL into a hex digest.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads2.ServerTimeSync;
import app.ads3.AdSdkManager;
import codec.StringDecoder;

public class UrlUtils {

    /**
     * 读取两个系统属性：第一个非空且第二个不为 -1 时返回 true
     */
    private static boolean checkSystemProperties() {
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean dummyB = dummyFlag(true);
        // System.getProperty returns null for an unset key; TextUtils.isEmpty treats null and ""
        // the same, so either makes the result false.
        String firstProperty = System.getProperty(firstKey);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondProperty = System.getProperty(secondKey);
        if (secondProperty == null) {
            secondProperty = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A non-numeric value makes parseInt throw. In buildRequestJson that skips this flag and
        // every later step, including the signature.
        int secondValue = Integer.parseInt(secondProperty);
        boolean flag =
                !TextUtils.isEmpty(firstProperty) &&
                        secondValue != -1;
        return flag;
    }


    /**
     * 是否存在指定名称的网卡或 VPN 网络
     */
    private static boolean hasVpnIndicator() {
        // Both checks always run; the VPN check uses the context held by AdSdkManager.
        boolean namedInterface = hasNamedActiveInterface();
        boolean dummyB = dummyFlag(false);
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return namedInterface || vpnTransport;
    }

    /**
     * 组装请求参数并签名，返回 JSON 字符串
     */
    public static String buildRequestJson(Object obj) {
        // Stays null only if a String input fails to parse, which makes the method return "".
        JSONObject finalReqObject = null;
        try {
            JSONObject jsonObject;
            // A JSONObject argument is filled in place, so the caller's object is changed too;
            // null or any other type starts from an empty object.
            if (obj instanceof JSONObject) {
                boolean dummyB1 = dummyFlag(true);
                jsonObject = (JSONObject) obj;
            } else if (obj instanceof String) {
                jsonObject = new JSONObject((String) obj);
            } else {
                boolean dummyB2 = dummyFlag(true);
                jsonObject = new JSONObject();
            }
            // 出错时仍返回已填充的部分内容
            finalReqObject = jsonObject;
            boolean containsCountry =
                    jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Country and language are only defaults: values already present in the input are
            // kept, while the fields written after them always overwrite.
            if (!containsCountry) {
                boolean dummyB3 = dummyFlag(false);
                jsonObject.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getCountry());
            }

            boolean containsLang =
                    jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!containsLang) {
                jsonObject.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getLanguage());
            }
            boolean dummyB4 = dummyFlag(false);
            jsonObject.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getAppId());
            jsonObject.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + ServerTimeSync.getServerTime());
            // Blank channel, version name, ext token and device id are all sent as "" rather than
            // left out.
            String allianceTacticsValue =
                    JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ?
                            "" :
                            AdSdkManager.getInstance().getChannel();
            jsonObject.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    allianceTacticsValue);
            String longVersionName =
                    JsonUtils.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ?
                            "" :
                            AppUtils.getVersionName(AdSdkManager.getInstance().getContext());
            jsonObject.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    longVersionName);
            boolean dummyB5 = dummyFlag(true);
            jsonObject.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getChannelName());
            String extToken =
                    JsonUtils.isBlank(AdSdkManager.getInstance().getExtToken()) ?
                            "" :
                            AdSdkManager.getInstance().getExtToken();
            jsonObject.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    extToken);

            String checkValue =
                    jsonObject.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The device id field is written unless the checked field already holds one specific
            // decoded value.
            boolean suc =
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(checkValue);
            if (!suc) {
                boolean dummyB6 = dummyFlag(true);
                jsonObject.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            jsonObject.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (hasVpnIndicator() ? 1 : 0));
            jsonObject.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (checkSystemProperties() ? 1 : 0));
            boolean dummyB7 = dummyFlag(true);
            // 先编码，然后排序签名
            encodeAndSign(jsonObject);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                boolean dummyB8 = dummyFlag(true);
                jsonObject.remove(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Only values are joined, in sorted key order, and keys are left out. Example:
            // {"a":"1","b":"2"} with app key "k" gives the source "12k". The signature field is
            // added afterwards, so it is not part of its own source.
            Map<String, String> sortedMap = JsonMaps.toSortedMap(jsonObject);
            StringBuilder sb = new StringBuilder();
            boolean dummyB9 = dummyFlag(false);
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                String value = entry.getValue();
                sb.append(value);
            }
            boolean dummyB10 = dummyFlag(false);
            String secretKey = AdSdkManager.getInstance().getConfigAppKey();
            String signSource = sb.append(secretKey).toString();
            String sign = hashToHex(signSource);
            boolean dummyB11 = dummyFlag(true);
            jsonObject.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String finalReqJson = "";
        if (finalReqObject != null) {
            finalReqJson = finalReqObject.toString();
        }
        boolean dummyB12 = dummyFlag(true);
        return finalReqJson;
    }

    /**
     * 是否存在指定名称且已启用的网卡
     */
    private static boolean hasNamedActiveInterface() {
        try {
            for (Enumeration<NetworkInterface> networkInterfaceEnumeration = NetworkInterface.getNetworkInterfaces();
                 networkInterfaceEnumeration.hasMoreElements(); ) {
                boolean dummyB1 = dummyFlag(true);
                NetworkInterface networkInter = (NetworkInterface) networkInterfaceEnumeration.nextElement();
                // Interfaces that are down or have no addresses are skipped even if their name
                // matches.
                if (networkInter.isUp() && networkInter.getInterfaceAddresses().size() != 0) {
                    String targetName =
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                    String altTargetName =
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (targetName.equals(networkInter.getName()) || altTargetName.equals(networkInter.getName())) {
                        boolean dummyB2 = dummyFlag(true);
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        boolean dummyB3 = dummyFlag(false);
        return false;

    }

    private static void encodeAndSign(JSONObject jsonObject) {
        boolean containsEncodeField =
                jsonObject.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The field's UTF-8 bytes are Base64-encoded with flag 0 (Base64.DEFAULT), which ends the
        // output with a newline and breaks it every 76 characters; trim removes only the newline
        // at the end.
        if (containsEncodeField) {
            boolean dummyB1 = dummyFlag(false);
            String encodeValue = jsonObject.optString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                String encodedBase64Str = Base64.encodeToString(encodeValue.getBytes(StandardCharsets.UTF_8), 0).trim();
                jsonObject.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        encodedBase64Str);
                dummyFlag(true);
                jsonObject.remove(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        // Collects up to three fields; absent fields are left out of the map rather than sent
        // empty.
        Map<String, String> map = new HashMap<>();
        boolean containsFirst = jsonObject.has(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyFlag(false);
        if (containsFirst) {
            String value1 =
                    jsonObject.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    value1);
        }
        boolean containsSecond = jsonObject.has(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (containsSecond) {
            boolean dummyB2 = dummyFlag(true);
            String value2 =
                    jsonObject.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    value2);
        }
        boolean containsThird = jsonObject.has(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (containsThird) {
            String value3 =
                    jsonObject.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    value3);
        }
        boolean dummyB3 = dummyFlag(true);
        // With none of the three fields present, the object is left unchanged and no encoded field
        // is added.
        if (map.isEmpty()) {
            return;
        }
        String signContent = JsonUtils.toJson(map);
        boolean dummyB4 = dummyFlag(true);
        if (TextUtils.isEmpty(signContent)) {
            return;
        }
        try {
            String signBase64Str = Base64.encodeToString(signContent.getBytes(StandardCharsets.UTF_8), 0).trim();
            jsonObject.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    signBase64Str);
            // The plain fields are removed only after the encoded field is stored, so a failure
            // before that point leaves them in place.
            jsonObject.remove(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean dummyB4_1 = dummyFlag(true);
            jsonObject.remove(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.remove(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
        boolean dummyB5 = dummyFlag(false);

    }

    /** The key under which a page's results wait in ads2.CallbackQueue: the digest of its URL. */
    public static String encode(String url) {
        // Null or empty input gives null; a digest failure gives "".
        return hashToHex(url);
    }

    public static String hashToHex(String input) {
        // Empty input returns null, while a failure below returns ""; callers see these two cases
        // differently.
        if (TextUtils.isEmpty(input)) {
            boolean dummyB = dummyFlag(false);
            return null;
        }
        try {
            String algorithm =
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            MessageDigest md = MessageDigest.getInstance(algorithm);
            boolean dummyB1 = dummyFlag(false);
            // getBytes() with no charset uses the platform default, which is UTF-8 on Android.
            md.update(input.getBytes());

            StringBuilder hexString = new StringBuilder();
            byte[] hash = md.digest();
            boolean dummyB2 = dummyFlag(false);

            for (byte b : hash) {

                int value = b;
                // Turns the signed byte into 0–255, for example -1 → 255, which prints as "ff".
                if (value < 0) {
                    value = value + 256;
                }
                boolean dummyB3 = dummyFlag(false);
                // Values below 16 print as a single hex digit, so a decoded prefix is added first;
                // for example, 10 gets the prefix followed by "a".
                if (value < 16) {
                    hexString.append(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(value));

            }
            boolean dummyB4 = dummyFlag(false);
            return hexString.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            boolean dummyB5 = dummyFlag(false);
            return "";
        }

    }

    /**
     * Any network reporting TRANSPORT_VPN makes this true. A null service or null capabilities
     * (for a network that has gone away) throws, and the catch then returns false at once, even if
     * a later network would have matched.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            String connKey =
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(connKey);
            boolean dummyB = dummyFlag(true);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    boolean dummyB1 = dummyFlag(true);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        boolean dummyB2 = dummyFlag(true);
        return false;

    }

	/**
	 * Returns true whatever the argument.
	 */
	public static boolean dummyFlag(boolean flag) {
		return true;
	}
}
