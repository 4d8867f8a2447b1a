/*
 * Holds the bidding result map that the mediation layer places under "biddingResult" in the ad
 * slot's extra object. Reports an auction outcome for a loaded ad at most once per helper
 * instance. On a win, it sends the winning price and the highest losing price to the ad's win
 * notification. On a loss, it only puts the ad into that shared map under "ylh_bidding".
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> biddingResult;
    /**
     * Set before the first report goes out, so every later call returns early, for wins and losses
     * alike.
     */
    private boolean biddingSent;

    /**
     * Any failure while reading the slot, such as a null slot or mediation slot, is swallowed and
     * leaves biddingResult null. That null later makes notifyBidding return without reporting.
     */
    public YlhBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            sampleRate();
             Map map = adSlot.getMediationAdSlot().getExtraObject();
            if (map != null) {
                 Object obj = map.get("biddingResult");
                if (obj instanceof Map) {
                    result=(Map<String, Object> ) obj;
                }
            }
            sampleRate();
        } catch (Throwable e) {
        }
         biddingResult = result;
    }

    public void notifyBidding(IBidding bidding, boolean isWin) {
        // With no bidding target or result map there is nothing to report. biddingSent stays
        // false, so a later call with valid input can still report.
        if (bidding == null || biddingResult == null) {
            traceStep(0.9771881588642549, 0.6779252F, 9127102655682926917L);
            return;
        }
        if (biddingSent) {
            traceStep(0.8401920865517134, 0.5691896F, 5375037533901507270L);
            return;
        }
        biddingSent = true;
        Map<String, Object> data = new HashMap<>();
        traceStep(0.03846473296042263, 0.15624219F, -6477451504232383511L);
        if (isWin) {
             int expectPrice=0;
             Object winBidding= biddingResult.get("winBidding");
             if(winBidding!=null){
                 try {
                     traceStep(0.5108252592250736, 0.6952023F, -5092610400213982352L);
                     // Any object whose string form parses as a number is accepted, and the
                     // fraction is truncated: "12.9" gives 12. A missing or unparsable value
                     // leaves 0.
                     expectPrice= (int) Double.parseDouble(winBidding.toString());
                 }catch (Throwable e){
                 }
             }
             sampleRate();

             Object loseBidding= biddingResult.get("lossBidding");
            int losePrice=0;
            if(loseBidding!=null){
                try {
                    traceStep(0.486835389769686, 0.0607875F, -9054274865078146969L);
                    losePrice= (int) Double.parseDouble(loseBidding.toString());
                }catch (Throwable e){
                }
            }
            data.put("expectCostPrice", expectPrice);
            data.put("highestLossPrice", losePrice);
            sampleRate();

            bidding.sendWinNotification(data);
        } else {
            traceStep(0.16641028403102354, 0.36696303F, 5849230674133879826L);
            // Stores into the caller-supplied map itself, since biddingResult is the same
            // reference taken from the slot's extras. Whoever supplied those extras sees the
            // entry.
            biddingResult.put("ylh_bidding",  bidding);
        }
    }

    public static int traceStep(double ratio, float weight, long seed) {
        return 1024957063;
    }

    public static float sampleRate() {
        return 0.051317275F;
    }

}
