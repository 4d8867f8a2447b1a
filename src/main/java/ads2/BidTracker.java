/*
 * Tracks bidding results for one mediated ad and sends loss notifications to other ad networks
 * once the ad is shown. obtain keeps one tracker per holder string in a static HashMap. update
 * records the winner's ecpm, SDK name and bidding type, plus a replacement price and network taken
 * from the extra ecpm list, into the extras map. Callers use getExtras to put network objects into
 * that same map, and reportExposure later reads them. reportExposure then removes the tracker from
 * the map and clears extras, so the expected order is obtain, update, fill extras, then
 * reportExposure once.
 */
package ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads2.ValueHolder;
import app.ads3.AdSdkManager;
import codec.StringDecoder;

import app.sdk.ads.core.model.AdConfigResponse;

public class BidTracker {

    public static final String tag = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Keyed by holder.toString(), so two holders with equal strings share one tracker. An entry
     * stays until reportExposure removes it.
     */
    private static final Map<String, BidTracker> instances = new HashMap<>();
    private static final Random random = new Random();

    /**
     * Key under which this tracker sits in instances, used by reportExposure to drop itself.
     */
    private final String key;
    /**
     * Shared live with callers: update writes prices and names here, and callers add the objects
     * that reportExposure notifies.
     */
    private final Map<String, Object> extras;

    private double ecpm;
    private String sdkName;
    private int biddingType;

    private BidTracker(String key) {
        extras = new HashMap<>();
        this.key = key;
    }

    /**
     * Any failure, including null or text such as "abc", yields 0, so a missing ecpm reads as a
     * zero bid.
     */
    private double parseEcpm(String str) {
        try {
            return Double.parseDouble(str);
        }catch (Throwable ignored){}
        return 0;
    }

    /**
     * A non-empty custom name wins; otherwise getSdkName is returned, which may itself be null. A
     * null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null){
            String sdkName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(sdkName)) {
                return sdkName;
            }
            return info.getSdkName();
        }
        return null;
    }

    /**
     * A null holder gets a new tracker that is not stored in instances, so each such call returns
     * a different object.
     */
    public static BidTracker obtain(ValueHolder<?> holder) {
        if (holder == null){
            return new BidTracker(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        String key = holder.toString();
        Map<String, BidTracker> map = instances;
        BidTracker instance = map.get(key);
        if (instance == null) {
            instance = new BidTracker(key);
            map.put(key, instance);
        }
        return instance;
    }

    private double adjustByBarrel(double replacePrice){
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null){
            String barrel = config.getBarrel();
            try {
                int order = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{},new byte[]{}), ""));
                if (order % 2 == 1 && ecpm > replacePrice) {
                    // 奇数分桶时，在 replacePrice 与 ecpm 之间随机取值
                    int weight = random.nextInt(50) + 50;
                    replacePrice = replacePrice + ((ecpm - replacePrice) * weight) / 100;
                }
            }catch (Throwable ignored){}
        }
        return replacePrice;
    }

    /**
     * Class.getMethod already finds inherited public methods. An exception from lookup or
     * setAccessible moves the search to the superclass. Returns null for a null inst or when no
     * class matches.
     */
    public static Method findMethod(Object inst, String name, Class<?> ... paramsArray) {
        if (inst != null){
            Class<?> targetClass = inst.getClass();
            while (targetClass != null){
                Method m;
                try {
                    m = targetClass.getMethod(name, paramsArray);
                    m.setAccessible(true);
                    return m;
                }catch (Throwable ignored){}
                targetClass = targetClass.getSuperclass();
            }
        }
        return null;
    }

    /**
     * The win ecpm is truncated, so 123.9 becomes 123. With a null sdkName only that is set.
     * Otherwise the name is mapped to an index from 0 to 6, or -1 when nothing matches, and the
     * index picks the network type and name.
     */
    private AdExposureFailedReason buildFailedReason(){
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int)ecpm);
        if (sdkName != null){
            // 先按 hashCode 再按内容匹配 SDK 名称
            int index = -1;
            switch (sdkName.hashCode()){
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 give type 1 with no name. Indices 2–3, 4 and 5–6 each give type 2
            // with their own name. An unmatched name also gives type 2, with a fourth name.
            switch (index){
                case 0:
                case 1:
                    failedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{},new byte[]{}));
                    break;
                case 4:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{},new byte[]{}));
                    break;
                case 5:
                case 6:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{},new byte[]{}));
                    break;
                default:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{},new byte[]{}));
                    break;
            }
        }
        return failedReason;
    }

    /**
     * Example: the shown ad has slot A and ecpm "10", and the first extra has slot A and "12".
     * Then ecpm becomes 12 and the replacement comes from the second extra, or stays 0 and null if
     * there is none. If the first extra has slot B and "8", the replacement is 8 with that extra's
     * network. A null adResource keeps the previous ecpm and sdkName and leaves the slot key null,
     * so a first extra whose slot is also null counts as the same slot.
     */
    public void update(MediationAdEcpmInfo adResource, List<MediationAdEcpmInfo> extraEcpmInfos) {
        String currentAdSlotKey = null;

        if (adResource != null){
            currentAdSlotKey = adResource.getSlotId();
            ecpm = parseEcpm(adResource.getEcpm());
            sdkName = resolveSdkName(adResource);
            biddingType = adResource.getReqBiddingType();
        }

        if (extraEcpmInfos != null && !extraEcpmInfos.isEmpty()){
            // 拿出第一个 extra 的数据，进行判定
            MediationAdEcpmInfo optEcpmInfo = extraEcpmInfos.get(0);
            if (optEcpmInfo != null){
                double replacePrice = 0;
                String replaceAdn = null;

                String extraAdSlotKey = optEcpmInfo.getSlotId();
                double extraReplacePrice = parseEcpm(optEcpmInfo.getEcpm());
                String extraReplaceAdn = resolveSdkName(optEcpmInfo);
                // 如果 slotKey 相等，就进行当前 ecpm 和 extraPrice 中的比较，拿出大的数值
                if (TextUtils.equals(currentAdSlotKey, extraAdSlotKey)){
                    ecpm = Math.max(ecpm, extraReplacePrice);
                    // 替换数据取自第二个广告位（如果有）
                    if (extraEcpmInfos.size() > 1) {
                        MediationAdEcpmInfo sideEcpmInfo = extraEcpmInfos.get(1);
                        // 获取 replacePrice、replaceAdn
                        replacePrice = parseEcpm(sideEcpmInfo.getEcpm());
                        replaceAdn = resolveSdkName(sideEcpmInfo);
                    }
                }else{
                    // slotKey 不相等时，替换数据取自第一个广告位
                    replacePrice = extraReplacePrice;
                    replaceAdn = extraReplaceAdn;
                }

                // Written only when the first extra is non-null; otherwise replacement values from
                // an earlier update stay in extras.
                extras.put(StringDecoder.decode(new byte[]{},new byte[]{}), String.valueOf(replacePrice));
                extras.put(StringDecoder.decode(new byte[]{},new byte[]{}), replaceAdn);
            }
        }

        // 填充当前 ecpm、sdkName
        extras.put(StringDecoder.decode(new byte[]{},new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decode(new byte[]{},new byte[]{}), sdkName);
    }

    /**
     * Returns the map itself, not a copy, so entries put here are what reportExposure reads.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * A non-empty realEcpm replaces the recorded ecpm, and unparsable text sets it to 0. Three
     * notifications follow, each aimed at a different extras entry. Afterwards the tracker is
     * removed and extras cleared, so a later obtain for the same holder starts fresh.
     */
    public void reportExposure(String realEcpm) {
        if (!TextUtils.isEmpty(realEcpm)) {
            ecpm = parseEcpm(realEcpm);
        }
        Object bidding = extras.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (bidding instanceof IBidding){
            Map<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), 1);
            // The price is sent truncated to an int.
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), (int) ecpm);
            // Two SDK names pick between two values by bidding type 1 or 2 versus any other type;
            // every other name gets a third value.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{},new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{},new byte[]{}), sdkName)){
                if (biddingType == 1 || biddingType == 2){
                    params.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                }else{
                    params.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }else{
                params.put(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            ((IBidding)bidding).sendLossNotification(params);
        }

            // getDeclaredMethod only looks at the object's own class, not its superclasses, unlike
            // findMethod. Any failure while finding or invoking the method is silently skipped.
            Object keyForPaID = extras.get(StringDecoder.decode(new byte[]{},new byte[]{}));
            findImpl:{
                if (keyForPaID != null){
                    try {
                        Method m = keyForPaID.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{},new byte[]{}), int.class, AdExposureFailedReason.class);
                        AdExposureFailedReason reason = buildFailedReason();
                        // The method is called with 2 and a reason built from the current ecpm and
                        // sdkName.
                        m.invoke(keyForPaID, 2, reason);
                        break findImpl;
                    }catch (Throwable ignored){}
                }
            }

            Object csjSdk = extras.get(StringDecoder.decode(new byte[]{},new byte[]{}));
            try {
                if (csjSdk != null){
                    // Goes through findMethod, so an inherited public method qualifies. It is
                    // called with the truncated ecpm and 1.
                    Method m = findMethod(csjSdk, StringDecoder.decode(new byte[]{},new byte[]{}), int.class, int.class);
                    if (m != null){
                        m.invoke(csjSdk,(int) ecpm, 1);
                    }
                }
            }catch (Throwable ignored) { }

        // Runs even when every notification failed, so this tracker is dropped once and never
        // reused.
        instances.remove(key);
        extras.clear();
    }

    public static double constantWeight(boolean flag, int value, String text, boolean otherFlag) {
        return 0.39296043200207853;
    }

    public static long constantStamp(double first, double second) {
        return 2642142425924734559L;
    }

    public static int constantCode(boolean flag, long value) {
        return 1191877128;
    }

}
