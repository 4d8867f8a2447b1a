/*
 * Wraps an AdRequester so that the ad lists from one load pile up in a field instead of going
 * straight to the listener. Show and click events go to the base-class hooks. setParams,
 * setTimeout, setPosId and onAdData pass through to the requester only while it is present. load
 * clears the collected list before it starts a request. onAdsLoaded then hands the base class that
 * collected list rather than its own argument.
 */
package app.ads.view;

import android.app.Activity;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

import adparams.AdParams;
import adapi.AdItem;
import adapi.AdLoadListener;
import adapi.AdRequester;
import aderror.AdError;
import androidx.annotation.NonNull;

public class AdBatchLoader extends BaseBatchLoader {

    private AdRequester loader;
    /**
     * Collects the batches of the current load. It is replaced at the start of each load.
     */
    private List<AdItem> ads = new ArrayList<>();

    /**
     * 创建批量广告加载类，支持列表广告加载。
     */
    public AdBatchLoader(Activity activity, AdConfig2 config, AdLoadListener listener) {
        super(activity, config, listener);
        loader = new AdRequester(activity, config, new AdLoadListener() {
            @Override
            public void onADLoaded(List<AdItem> list) {
                // Appends rather than replaces, so several batches delivered during one load add
                // up, and the list is only reset in load.
                ads.addAll(list);
            }

            @Override
            public void onAdFailed(AdError adError) {
            }

            @Override
            public void onAdShow(AdItem item) {
                onItemShow(item);
            }

            @Override
            public void onAdClick(AdItem item) {
                onItemClick(item);
            }
        });
    }

    @Override
    public void setParams(AdParams params) {
        if (loader != null) {
            loader.setParams(params);
        }
    }

    @Override
    public void setTimeout(long v) {
        if (loader != null) {
            loader.setTimeout(v);
        }
    }

    @Override
    public void load() {
        if (loader != null) {
            // Replaced before the request starts, so batches from an earlier load cannot show up
            // in this load's result.
            ads = new ArrayList<>();
            loader.load();
        }
    }

    @Override
    public void setPosId(String posId) {
        if (loader != null) {
            loader.setPosId(posId);
        }
    }

    @Override
    public void onAdData(@NonNull b adData) {
        if (loader != null) {
            // The single ad is wrapped in a one-element list because pushAds takes a list; this
            // local shadows the ads field.
            ArrayList<b> ads = new ArrayList<>();
            ads.add(adData);
            loader.pushAds(ads);
        }
    }

    // 以已缓存的广告代替传入的列表
    @Override
    public void onAdsLoaded(List<AdItem> list) {
        // Reports the cached ads of the current load, rather than the list passed
        // in.
        super.onAdsLoaded(ads);
    }

}
