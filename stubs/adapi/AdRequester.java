// Stand-in for the vivo mobilead SDK (internal native ad requester, renamed package adapi): a load succeeds at once with one plain ad; pushed ad data is delivered as loaded ads.
package adapi;

import android.app.Activity;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adconfig.BaseConfig;
import adparams.AdParams;

public class AdRequester {
    private final Activity activity;
    private final BaseConfig config;
    private final AdLoadListener listener;
    private AdParams params;
    private long timeout;
    private String posId;

    public AdRequester(Activity activity, BaseConfig config, AdLoadListener listener) {
        this.activity = activity;
        this.config = config;
        this.listener = listener;
    }

    public void setParams(AdParams params) {
        this.params = params;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void load() {
        if (listener != null) {
            listener.onADLoaded(new ArrayList<>(Collections.singletonList(new AdItem(new b()))));
        }
    }

    public void pushAds(List<b> ads) {
        if (listener == null || ads == null) {
            return;
        }
        List<AdItem> items = new ArrayList<>();
        for (b ad : ads) {
            items.add(new AdItem(ad));
        }
        listener.onADLoaded(items);
    }
}
