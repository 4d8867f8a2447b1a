// Stand-in for the vivo mobilead SDK (internal base of the batch ad loader, under the app's package app.ads.view): an AdHolder that also takes request parameters, a timeout, a position id and pushed ad data.
package app.ads.view;

import android.app.Activity;

import com.vivo.ad.model.b;

import adapi.AdLoadListener;
import adparams.AdParams;

public abstract class BaseBatchLoader extends AdHolder {

    public BaseBatchLoader(Activity activity, AdConfig2 config, AdLoadListener listener) {
        super(activity, config, listener);
    }

    public abstract void setParams(AdParams params);

    public abstract void setTimeout(long timeout);

    public abstract void setPosId(String posId);

    public abstract void onAdData(b adData);
}
